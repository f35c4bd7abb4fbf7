/*
 * Pairs a mobile number with a last-seen date object, both mapped from JSON keys that differ from
 * the Java field names.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

public class EngineRetornoExecutionResultConsultaPhone {

	/**
	 * Only the "MobilePhoneNumber" key fills this field. A differently named phone key in the JSON
	 * is ignored and leaves it null.
	 */
	@SerializedName("MobilePhoneNumber")
	private String phoneNumber;
	
	@SerializedName("DateLastSeen")
	private EngineRetornoExecutionResultConsultaData dateLastSeen;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public EngineRetornoExecutionResultConsultaData getDateLastSeen() {
		return dateLastSeen;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setDateLastSeen(EngineRetornoExecutionResultConsultaData dateLastSeen) {
		this.dateLastSeen = dateLastSeen;
	}
}
