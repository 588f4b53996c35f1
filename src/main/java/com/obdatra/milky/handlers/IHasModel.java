/*
 * Declares one call through which an implementing type registers its models.
 */
package com.obdatra.milky.handlers;

public interface IHasModel {
	public void registerModels();
}
