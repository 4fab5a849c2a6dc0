/*
 * Items that register their own model; preInit casts every ITEMS entry to this.
 */
package main;

public interface IHasModel {
	public void registerModels();
}
