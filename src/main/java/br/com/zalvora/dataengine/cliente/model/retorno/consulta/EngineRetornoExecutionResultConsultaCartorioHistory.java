/*
 * Wrapper around a single JSON array under the key "cartorio", read into a list of entries.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EngineRetornoExecutionResultConsultaCartorioHistory {

	/**
	 * Left null when the response has no "cartorio" key.
	 */
	@SerializedName("cartorio")
	private List<EngineRetornoExecutionResultConsultaCartorio> cartorio;

	// --- GETTERS ---
	
	public List<EngineRetornoExecutionResultConsultaCartorio> getCartorio() {
		return cartorio;
	}

	// --- SETTERS ---
	
	public void setCartorio(List<EngineRetornoExecutionResultConsultaCartorio> cartorio) {
		this.cartorio = cartorio;
	}
}
