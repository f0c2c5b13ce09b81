/*
 * Declares two module name constants, a full one and a short one.
 */
package app.network;

public class CommerceHttpConfig {
	
	public static final String moduleName = "commerce_http" ;
	
	public static class ShortConfig {
		
		public static final String shortModuleName = "chttp" ;
		
	}
	
}
