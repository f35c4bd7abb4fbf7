/*
 * Gson wrapper whose JSON key "Company" fills the lowercase field company with a list of company
 * entries.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EngineRetornoExecutionResultConsultaConglomerate {

	/**
	 * Left null when the key is missing, so check it before iterating.
	 */
	@SerializedName("Company")
	private List<EngineRetornoExecutionResultConsultaConglomerateCompany> company;

	// --- GETTERS ---

	public List<EngineRetornoExecutionResultConsultaConglomerateCompany> getCompany() {
		return company;
	}

	// --- SETTERS ---
	
	public void setCompany(List<EngineRetornoExecutionResultConsultaConglomerateCompany> company) {
		this.company = company;
	}
	
}
