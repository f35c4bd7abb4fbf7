/*
 * Gson-mapped entry for one online certificate, found in the list inside each result entry. It
 * carries an origin, the input parameters, a protocol number, a base status, a nested detail block
 * and its own query date. Missing keys leave fields null. This includes the nested block, which
 * callers must check before reading its members.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class EngineRetornoExecutionResultAntecedenteCriminaisOnlineCertificates {

	@SerializedName("Origin")
	private String Origin;
	
	/**
	 * The input parameters arrive as one String, not as a structured object.
	 */
	@SerializedName("InputParameters")
	private String InputParameters;
	
	@SerializedName("ProtocolNumber")
	private String ProtocolNumber;
	
	@SerializedName("BaseStatus")
	private String BaseStatus;
	
	/**
	 * Null when the JSON has no "AdditionalOutputData" object for this certificate.
	 */
	@SerializedName("AdditionalOutputData")
	private EngineRetornoExecutionResultAntecedenteCriminaisAdditionalOutputData AdditionalOutputData;

    /**
     * Parsed as java.util.Date by the reading Gson instance's date format, while dates in the
     * nested detail block stay as text.
     */
    @SerializedName("QueryDate")
    private Date QueryDate;

	// --- GETTERS ---

	public String getOrigin() {
		return Origin;
	}

	public String getInputParameters() {
		return InputParameters;
	}

	public String getProtocolNumber() {
		return ProtocolNumber;
	}

	public String getBaseStatus() {
		return BaseStatus;
	}

	public EngineRetornoExecutionResultAntecedenteCriminaisAdditionalOutputData getAdditionalOutputData() {
		return AdditionalOutputData;
	}

    public Date getQueryDate() {
        return QueryDate;
    }



    // --- SETTERS ---
	
	public void setOrigin(String origin) {
		Origin = origin;
	}

	public void setInputParameters(String inputParameters) {
		InputParameters = inputParameters;
	}

	public void setProtocolNumber(String protocolNumber) {
		ProtocolNumber = protocolNumber;
	}

	public void setBaseStatus(String baseStatus) {
		BaseStatus = baseStatus;
	}

	public void setAdditionalOutputData(EngineRetornoExecutionResultAntecedenteCriminaisAdditionalOutputData additionalOutputData) {
		AdditionalOutputData = additionalOutputData;
	}

    public void setQueryDate(Date queryDate) {
        QueryDate = queryDate;
    }
}
