package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

/**
 * Date object of the engine; the value is kept as the raw text under $date.
 */
public class EngineRetornoExecutionResultConsultaData {

	@SerializedName("$date")
	private String date;

	// --- GETTERS ---

	public String getDate() {
		return date;
	}

	// --- SETTERS ---

	public void setDate(String date) {
		this.date = date;
	}
}
