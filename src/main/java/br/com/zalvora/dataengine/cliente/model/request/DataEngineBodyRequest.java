/*
 * Gson-mapped request body that carries a webhook URL, a flow identifier and a list of field
 * entries. The @SerializedName keys fix the JSON property names, so renaming a Java field does not
 * change the wire format.
 */
package br.com.zalvora.dataengine.cliente.model.request;

import br.com.zalvora.dataengine.cliente.model.retorno.EngineRetornoRequestFields;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataEngineBodyRequest {
	
	@SerializedName("urlWebhook")
	private String urlWebhook;
	
	@SerializedName("idProviderFlow")
	private String idProviderFlow;
	
	@SerializedName("fields")
	private List<EngineRetornoRequestFields> fields;

	public String getUrlWebhook() {
		return urlWebhook;
	}

	public String getIdProviderFlow() {
		return idProviderFlow;
	}

	public List<EngineRetornoRequestFields> getFields() {
		return fields;
	}

	public void setUrlWebhook(String urlWebhook) {
		this.urlWebhook = urlWebhook;
	}

	public void setIdProviderFlow(String idProviderFlow) {
		this.idProviderFlow = idProviderFlow;
	}

	public void setFields(List<EngineRetornoRequestFields> fields) {
		this.fields = fields;
	}
	
	/**
	 * Stores the three references as given without copying the list, so later changes to the
	 * caller's list appear in the serialized body.
	 */
	public DataEngineBodyRequest(String urlWebhook, String idProviderFlow, List<EngineRetornoRequestFields> fields) {
		this.urlWebhook = urlWebhook;
		this.idProviderFlow = idProviderFlow;
		this.fields = fields;
	}

	/**
	 * Leaves every field null until the setters run.
	 */
	public DataEngineBodyRequest() {}
}
