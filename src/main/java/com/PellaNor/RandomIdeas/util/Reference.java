package com.PellaNor.RandomIdeas.util;

public class Reference
{
	// mod info 
	public static final String MOD_ID = "ri"; 										// mod id
	public static final String NAME = "Random Ideas"; 								// mod name
	public static final String VERSION = "1.0"; 									// mod version
	/**
	 * Forge version range; [1.12.2] accepts exactly that version only.
	 */
	public static final String ACCEPTED_VERSION = "[1.12.2]"; 						// accepted version of minecraft
	// proxy classes
	public static final String CLIENT_PROXY_CLASS = "com.PellaNor.RandomIdeas.proxy.ClientProxy";
	/**
	 * Proxies are named by string, so a renamed or moved proxy class needs this updated.
	 */
	public static final String COMMON_PROXY_CLASS = "com.PellaNor.RandomIdeas.proxy.CommonProxy";
	// entity ids
	public static final int ENTITY_TEST_ENTITY = 120; 								// entity test entity ID
	/**
	 * Entity IDs must stay unique within the mod; 120 and 121 are in use.
	 */
	public static final int ENTITY_DARKNESS = 121; 									// entity darkness ID
	
	// GUI ids
	public static final int GUI_RAINBOW_CHEST_BLOCK = 2; 							// gui rainbow chest block ID
}
