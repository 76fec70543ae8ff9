/*
 * Checks that each state enum's getByName returns its own constant or null, and that Jackson
 * writes a state as an enumName and label object, both alone and as a listing's state property.
 */
package cn.dalratec.raptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.dalratec.raptor.commodity.enums.ProjectSaleState;
import cn.dalratec.raptor.customer.enums.CustomerCorpRelState;
import cn.dalratec.raptor.customer.enums.SaleRentHousingState;
import cn.dalratec.raptor.customer.enums.SeekingHousingState;
import cn.dalratec.raptor.rent.domain.RentListHousing;
import cn.dalratec.raptor.rent.enums.RentListHousingState;
import cn.dalratec.raptor.resold.enums.ResoldListHousingState;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class StateEnumTest {

	@Test
	void getByNameGivesTheConstantOfItsOwnTypeOrNull() {
		assertSame(ProjectSaleState.S30_SOLDOUT, ProjectSaleState.getByName("S30_SOLDOUT"));
		assertNull(ProjectSaleState.getByName("S99_NONE"));
		assertSame(CustomerCorpRelState.S01_SENT, CustomerCorpRelState.getByName("S01_SENT"));
		assertNull(CustomerCorpRelState.getByName("S99_NONE"));
		assertSame(SaleRentHousingState.S20_RENT, SaleRentHousingState.getByName("S20_RENT"));
		assertNull(SaleRentHousingState.getByName("S99_NONE"));
		assertSame(SeekingHousingState.S10_COMPLETE, SeekingHousingState.getByName("S10_COMPLETE"));
		// A name that fits the naming scheme but is not one of this type's constants still yields
		// null.
		assertNull(SeekingHousingState.getByName("S10_PUBLISHED"));
		assertSame(RentListHousingState.S40_RENT, RentListHousingState.getByName("S40_RENT"));
		// S40_RENT and S40_SOLD are each tried on both listing enums; each belongs to only one, so
		// the lookup does not cross types.
		assertNull(RentListHousingState.getByName("S40_SOLD"));
		assertSame(ResoldListHousingState.S40_SOLD, ResoldListHousingState.getByName("S40_SOLD"));
		assertNull(ResoldListHousingState.getByName("S40_RENT"));
	}

	@Test
	void stateIsWrittenAsNameAndLabelAloneAndAsProperty() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String published = "{\"enumName\":\"S30_PUBLISHED\",\"label\":\"已发布\"}";
		// Compared as a string, so the field order, enumName before label, is part of what is
		// checked.
		assertEquals(published, mapper.writeValueAsString(RentListHousingState.S30_PUBLISHED));

		RentListHousing listing = new RentListHousing();
		listing.setState(RentListHousingState.S30_PUBLISHED);
		// Compared as trees, so the listing's other fields and their order don't matter; only its
		// state node must equal the standalone form.
		assertEquals(mapper.readTree(published), mapper.readTree(mapper.writeValueAsString(listing)).get("state"));
	}
}
