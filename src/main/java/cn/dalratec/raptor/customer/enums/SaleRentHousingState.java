/*
 * Lists six states of a sale or rent listing, covering new, published, sold, rented, cancelled and
 * taken-down listings, each with a display label, written to JSON through EnumSerializer.
 */
package cn.dalratec.raptor.customer.enums;

import cn.dalratec.thinkafe.utils.enums.EnumSerializer;
import cn.dalratec.thinkafe.utils.enums.IEnumVisitor;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.EnumSet;

@JsonSerialize(using = EnumSerializer.class)
public enum SaleRentHousingState implements IEnumVisitor {

	S00_INIT("新上房源"),
	S10_PUBLISHED("已发布"),
	S20_SOLD("已售"),
	/**
	 * Shares the S20 prefix with S20_SOLD; lookups compare full names, so the two constants stay
	 * distinct.
	 */
	S20_RENT("已租"),
	SC0_CANCEL("撤销"),
	SD0_DOWN("已下架");

	private String label;

	/**
	 * Scans the constants linearly and compares full names exactly; null or unmatched input
	 * returns null rather than throwing.
	 */
	public static SaleRentHousingState getByName(String name) {
		for (SaleRentHousingState f : EnumSet.allOf(SaleRentHousingState.class)) {
			if (f.toString().equals(name))
				return f;
		}
		return null;
	}

	private SaleRentHousingState(String l) {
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
