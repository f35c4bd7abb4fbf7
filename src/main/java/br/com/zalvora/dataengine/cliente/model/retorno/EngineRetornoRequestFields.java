/*
 * Carries one name/value pair that Gson writes as {"name": ..., "value": ...} inside the request
 * body's fields list, as the first test's expected JSON shows.
 */
package br.com.zalvora.dataengine.cliente.model.retorno;

import com.google.gson.annotations.SerializedName;

/**
 * One field posted to the engine in DataEngineBodyRequest.fields.
 */
public class EngineRetornoRequestFields {

	@SerializedName("name")
	private String name;

	@SerializedName("value")
	private String value;

	public EngineRetornoRequestFields(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Gson uses this no-arg constructor when it reads a pair back from JSON.
	 */
	public EngineRetornoRequestFields() {}

	// --- GETTERS ---

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	// --- SETTERS ---

	public void setName(String name) {
		this.name = name;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
