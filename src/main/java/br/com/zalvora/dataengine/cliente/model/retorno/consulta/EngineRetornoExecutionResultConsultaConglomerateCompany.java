/*
 * One company entry of a conglomerate, holding a CNPJ string and a foundation date held as a
 * nested data object rather than a java.util.Date.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

public class EngineRetornoExecutionResultConsultaConglomerateCompany {

	/**
	 * Stored as text, so leading zeros and any punctuation survive exactly as sent.
	 */
	@SerializedName("CNPJ")
	private String CNPJ;
	
	@SerializedName("DateFoundation")
	private EngineRetornoExecutionResultConsultaData DateFoundation;

	// --- GETTERS ---
	
	public String getCNPJ() {
		return CNPJ;
	}

	public EngineRetornoExecutionResultConsultaData getDateFoundation() {
		return DateFoundation;
	}

	// --- SETTERS ---
	
	public void setCNPJ(String cNPJ) {
		CNPJ = cNPJ;
	}

	public void setDateFoundation(EngineRetornoExecutionResultConsultaData dateFoundation) {
		DateFoundation = dateFoundation;
	}
	
}
