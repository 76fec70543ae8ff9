/*
 * Checks that Jackson reads a favourite, with its four asserted fields, from JSON carrying extra
 * properties.
 */
package cn.dalratec.raptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.dalratec.raptor.customer.domain.Collection;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class CollectionTest {

	@Test
	void favouriteIsReadFromJsonSkippingUnknownProperties() throws Exception {
		// The mapper keeps Jackson's defaults, so any property Collection cannot bind must be
		// ignored by Collection's own setup or this read throws.
		Collection favourite = new ObjectMapper().readValue(
				"{\"userId\":42,\"listHousingType\":\"RENT\",\"listHousingId\":7,\"flag\":true,\"note\":\"extra\"}",
				Collection.class);
		assertEquals(42L, favourite.getUserId());
		assertEquals("RENT", favourite.getListHousingType());
		assertEquals(7L, favourite.getListHousingId());
		assertTrue(favourite.isFlag());
	}
}
