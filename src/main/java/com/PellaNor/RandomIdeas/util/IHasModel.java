/*
 * Contract for objects that register their own models when asked.
 */
package com.PellaNor.RandomIdeas.util;

public interface IHasModel
{
	public void registerModels();
}
