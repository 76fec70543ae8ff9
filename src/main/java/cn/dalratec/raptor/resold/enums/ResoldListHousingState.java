/*
 * Enumerates the states a resale listing can take, each carrying a Chinese label for display. The
 * list matches the rental states except S40_SOLD, so state codes can be shared across both flows.
 */
package cn.dalratec.raptor.resold.enums;

import cn.dalratec.thinkafe.utils.enums.EnumSerializer;
import cn.dalratec.thinkafe.utils.enums.IEnumVisitor;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.EnumSet;

@JsonSerialize(using=EnumSerializer.class)
public enum ResoldListHousingState implements IEnumVisitor {
	
	S00_INIT				("新上房源"), 
    S01_INITEDIT			("正在编辑"),
    S10_AUDITING			("正在审批"),
    S11_COMAUDITED			("企业审核"),
    S19_ORGAUDITING			("机构正在审批"),
    S20_AUDITED				("已审批"),	
    S30_PUBLISHED			("已发布"),	
    S40_SOLD				("已售"),
    SC0_CANCEL				("撤销"),
    SD0_DOWN				("已下架"),
    SN0_NOPASS				("审批不通过"),
    ;
    
	private String label;
    /**
     * Case-sensitive linear match on the constant name. For example, "S40_SOLD" returns S40_SOLD,
     * but "s40_sold", a label text or null returns null.
     */
    public static ResoldListHousingState getByName(String name) {
    	for (ResoldListHousingState f : EnumSet.allOf(ResoldListHousingState.class)) {
    		if (f.toString().equals(name))
    			return f;
    	}
    	return null;
    }

	private ResoldListHousingState (String label) {
        this.label = label;
    }

	@Override
	public String getEnumName() {
		return this.name();
	}

	@Override
	public String getLabel() {
		// Returns the label fixed by the constant's constructor argument, which never changes at
		// runtime.
		return label;
	}
}
