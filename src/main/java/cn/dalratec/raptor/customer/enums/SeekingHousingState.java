/*
 * Gives two states of a housing request, each with a display label, and is written to JSON through
 * EnumSerializer.
 */
package cn.dalratec.raptor.customer.enums;

import cn.dalratec.thinkafe.utils.enums.EnumSerializer;
import cn.dalratec.thinkafe.utils.enums.IEnumVisitor;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.EnumSet;

@JsonSerialize(using = EnumSerializer.class)
public enum SeekingHousingState implements IEnumVisitor {

	S10_COMPLETE("正常"), 
	SC0_CANCEL("撤销");

	private String label;

	/**
	 * Returns the constant whose name equals the argument exactly, so "SC0_CANCEL" yields
	 * SC0_CANCEL; any other string, or null, yields null.
	 */
	public static SeekingHousingState getByName(String name) {
		for (SeekingHousingState f : EnumSet.allOf(SeekingHousingState.class)) {
			if (f.toString().equals(name))
				return f;
		}
		return null;
	}

	private SeekingHousingState(String l) {
		label = l;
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
