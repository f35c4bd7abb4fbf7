/*
 * Status holder whose only property is a list under the key "ondemand_pf_antecedente". The field
 * and accessor names keep that underscore spelling.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EngineRetornoExecutionResultAntecedenteCriminaisStatus {
	
	/**
	 * Null, not empty, when the key is missing from the status object.
	 */
	@SerializedName("ondemand_pf_antecedente")
	private List<EngineRetornoExecutionResultAntecedenteCriminaisPFAntecedente> ondemand_pf_antecedente;
	
	// --- GETTERS ---

	public List<EngineRetornoExecutionResultAntecedenteCriminaisPFAntecedente> getOndemand_pf_antecedente() {
		return ondemand_pf_antecedente;
	}

	// --- SETTERS ---
	
	public void setOndemand_pf_antecedente(List<EngineRetornoExecutionResultAntecedenteCriminaisPFAntecedente> ondemand_pf_antecedente) {
		this.ondemand_pf_antecedente = ondemand_pf_antecedente;
	}
}
