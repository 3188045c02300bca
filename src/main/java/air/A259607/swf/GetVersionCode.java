package air.A259607.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// Printed version is fixed here; args are never read.
		String s = "4.0.4";
		
		System.out.println(s);
	}
}
