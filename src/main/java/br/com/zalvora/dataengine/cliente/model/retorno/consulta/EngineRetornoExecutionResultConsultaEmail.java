/*
 * Pairs an email address from the key "Email" with a last-seen date object from "DateLastSeen".
 */
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

public class EngineRetornoExecutionResultConsultaEmail {

	@SerializedName("Email")
	private String email;
	
	/**
	 * Same date wrapper type used by the phone and company entries. Null when absent.
	 */
	@SerializedName("DateLastSeen")
	private EngineRetornoExecutionResultConsultaData dateLastSeen;

	public String getEmail() {
		return email;
	}

	public EngineRetornoExecutionResultConsultaData getDateLastSeen() {
		return dateLastSeen;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setDateLastSeen(EngineRetornoExecutionResultConsultaData dateLastSeen) {
		this.dateLastSeen = dateLastSeen;
	}
	
}
