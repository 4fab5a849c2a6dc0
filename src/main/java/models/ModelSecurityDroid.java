// Blank placeholder: the security droid's model art is missing.
package models;

import net.minecraft.client.model.ModelBase;

public class ModelSecurityDroid extends ModelBase {
}
