/** Stand-in for thinkafe's EnumSerializer, which can't be had here: writes a state as {"enumName":…,"label":…}. */
package cn.dalratec.thinkafe.utils.enums;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class EnumSerializer extends JsonSerializer<IEnumVisitor> {

	@Override
	public void serialize(IEnumVisitor value, JsonGenerator gen, SerializerProvider provider) throws IOException {
		gen.writeStartObject();
		gen.writeStringField("enumName", value.getEnumName());
		gen.writeStringField("label", value.getLabel());
		gen.writeEndObject();
	}
}
