/*
 * Integer IDs for five array resources, numbered 0x7f030000 to 0x7f030004 in name order under type
 * byte 0x03.
 */
package ebs.apps.android.exchange.express;

public final class R$array{
	public static final int about_app=0x7f030000;
	public static final int arNationalities=0x7f030001;
	public static final int enNationalities=0x7f030002;
	public static final int slidable=0x7f030003;
	public static final int slidableValues=0x7f030004;

	private R$array(){
		
	}	
	

}
