/*
 * Prints every argument in simple format, then whether the first two arguments match once
 * simplified.
 */
import at.telbelor.strings.StringUtil;

public class Example {

	public static void main(String[] args) {
		StringUtil util = StringUtil.getHandle();
		for (String strArg : args) {
			System.out.println(util.transformIntoSimpleFormat(strArg));
		}
		if (args.length >= 2) {
			System.out.println(util.compareSimpleFormats(args[0], args[1]));
		}
	}
}
