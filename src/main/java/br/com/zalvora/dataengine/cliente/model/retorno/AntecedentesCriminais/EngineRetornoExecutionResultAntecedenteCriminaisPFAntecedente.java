/*
 * Holds one status entry, a numeric code and its message, which Gson reads from the engine's keys
 * Code and Message.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais;

import com.google.gson.annotations.SerializedName;

/**
 * One status entry of the criminal-record query.
 */
public class EngineRetornoExecutionResultAntecedenteCriminaisPFAntecedente {

	/**
	 * A reply without Code leaves this int at 0.
	 */
	@SerializedName("Code")
	private int Code;

	@SerializedName("Message")
	private String Message;

	// --- GETTERS ---

	public int getCode() {
		return Code;
	}

	public String getMessage() {
		return Message;
	}

	// --- SETTERS ---

	public void setCode(int code) {
		Code = code;
	}

	public void setMessage(String message) {
		Message = message;
	}
}
