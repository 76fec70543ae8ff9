/*
 * Lists three sale states of a project, each carrying a display label, and is written to JSON
 * through EnumSerializer.
 */
package cn.dalratec.raptor.commodity.enums;

import cn.dalratec.thinkafe.utils.enums.EnumSerializer;
import cn.dalratec.thinkafe.utils.enums.IEnumVisitor;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.EnumSet;

@JsonSerialize(using = EnumSerializer.class)
public enum ProjectSaleState implements IEnumVisitor {
	S10_ONSALE("在售"),
	S20_FORSALE("待售"),
	S30_SOLDOUT("售罄");

	private String label;

	/**
	 * Scans every constant and returns the one whose name matches exactly and case-sensitively.
	 * Null or unknown input gives null instead of the exception valueOf would throw; for example
	 * "S20_FORSALE" finds S20_FORSALE but "s20_forsale" gives null.
	 */
	public static ProjectSaleState getByName(String name) {
		for (ProjectSaleState f : EnumSet.allOf(ProjectSaleState.class)) {
			if (f.toString().equals(name))
				return f;
		}
		return null;
	}
	
	private ProjectSaleState(String l){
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
