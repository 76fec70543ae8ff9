/*
 * Defines two states, S00_INIT and S01_SENT, each with a display label from getLabel and its
 * constant name from getEnumName.
 */
package cn.dalratec.raptor.customer.enums;

import cn.dalratec.thinkafe.utils.enums.EnumSerializer;
import cn.dalratec.thinkafe.utils.enums.IEnumVisitor;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.EnumSet;

/**
 * 客源与经纪公司流转状态
 *
 */
@JsonSerialize(using = EnumSerializer.class)
public enum CustomerCorpRelState implements IEnumVisitor{

	S00_INIT("初始"),
	S01_SENT("已发送");

	private String label;

	/**
	 * Matches each constant's name exactly and case-sensitively. Null or an unknown string returns
	 * null; for example "S01_SENT" gives S01_SENT but "SENT" gives null.
	 */
	public static CustomerCorpRelState getByName(String name) {
		for (CustomerCorpRelState f : EnumSet.allOf(CustomerCorpRelState.class)) {
			if (f.toString().equals(name))
				return f;
		}
		return null;
	}
	
	private CustomerCorpRelState(String l){
		label=l;
	}
	
	@Override
	public String getEnumName() {
		return this.name();
	}

	@Override
	public String getLabel() {
		return label;
	}
}
