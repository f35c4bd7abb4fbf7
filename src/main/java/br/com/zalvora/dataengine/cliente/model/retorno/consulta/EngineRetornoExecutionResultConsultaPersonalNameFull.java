package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

/**
 * The Name object of a personal name look-up.
 */
public class EngineRetornoExecutionResultConsultaPersonalNameFull {

	@SerializedName("Full")
	private String full;

	// --- GETTERS ---

	public String getFull() {
		return full;
	}

	// --- SETTERS ---

	public void setFull(String full) {
		this.full = full;
	}
}
