/** Stand-in for thinkafe's IEnumVisitor, which can't be had here: a state's stored name and its label. */
package cn.dalratec.thinkafe.utils.enums;

public interface IEnumVisitor {

	String getEnumName();

	String getLabel();
}
