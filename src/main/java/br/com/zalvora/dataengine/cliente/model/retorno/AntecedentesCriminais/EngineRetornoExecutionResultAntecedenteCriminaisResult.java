/*
 * One result entry of the top-level result, pairing a match-key string with the online
 * certificates found for it. Both fields are null when their keys are absent.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EngineRetornoExecutionResultAntecedenteCriminaisResult {

	@SerializedName("MatchKeys")
	private String MatchKeys;

	/**
	 * Gson fills this list in the JSON array order, so index positions follow the response.
	 */
	@SerializedName("OnlineCertificates")
	private List<EngineRetornoExecutionResultAntecedenteCriminaisOnlineCertificates> OnlineCertificates;

	// --- GETTERS ---

	public String getMatchKeys() {
		return MatchKeys;
	}

	public List<EngineRetornoExecutionResultAntecedenteCriminaisOnlineCertificates> getOnlineCertificates() {
		return OnlineCertificates;
	}

	// --- SETTERS ---
	
	public void setMatchKeys(String matchKeys) {
		MatchKeys = matchKeys;
	}

	public void setOnlineCertificates(List<EngineRetornoExecutionResultAntecedenteCriminaisOnlineCertificates> onlineCertificates) {
		OnlineCertificates = onlineCertificates;
	}

}
