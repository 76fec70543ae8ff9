/** Stand-in for thinkafe's SecuritUtil, which can't be had here: MD5 hands on to commons-codec. */
package cn.dalratec.thinkafe.utils;

import org.apache.commons.codec.digest.DigestUtils;

public class SecuritUtil {

	public static String MD5(String text) {
		return DigestUtils.md5Hex(text);
	}
}
