/*
 * Wrapper holding one nested full-name object under the key "Name".
 */
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import com.google.gson.annotations.SerializedName;

public class EngineRetornoExecutionResultConsultaPersonalName {
	
	/**
	 * Gson uses this no-arg constructor when it builds the object, leaving name null until the key
	 * is read.
	 */
	public EngineRetornoExecutionResultConsultaPersonalName() {}
	
	@SerializedName("Name")
	private EngineRetornoExecutionResultConsultaPersonalNameFull name;

	public EngineRetornoExecutionResultConsultaPersonalNameFull getName() {
		return name;
	}

	public void setName(EngineRetornoExecutionResultConsultaPersonalNameFull name) {
		this.name = name;
	}
	
}
