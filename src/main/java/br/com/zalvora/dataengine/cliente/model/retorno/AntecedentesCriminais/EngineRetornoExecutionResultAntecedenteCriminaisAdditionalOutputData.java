/*
 * Gson-mapped detail block for one certificate. It holds an id number, a status, the certificate
 * number and text, the emission date, the validity, the valid-until date, and a raw result file
 * with its type. Every field is a plain String, so dates and validity arrive unparsed and
 * unchecked. Callers that compare or order them must parse them first. Any key absent from the
 * JSON leaves its field null.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais;

import com.google.gson.annotations.SerializedName;

public class EngineRetornoExecutionResultAntecedenteCriminaisAdditionalOutputData {

	@SerializedName("IdNumber")
	private String IdNumber;
	
	/**
	 * A free-text String, unlike the Status object in the top-level result, so compare its
	 * contents, not its type.
	 */
	@SerializedName("Status")
	private String Status;
	
	@SerializedName("CertificateNumber")
	private String CertificateNumber;
	
	@SerializedName("CertificateText")
	private String CertificateText;
	
	/**
	 * Kept as text, unlike the Date-typed QueryDate in the enclosing objects, so a malformed value
	 * still reads without error.
	 */
	@SerializedName("EmissionDate")
	private String EmissionDate;
	
	@SerializedName("Validity")
	private String Validity;
	
	@SerializedName("ValidUntil")
	private String ValidUntil;
	
	/**
	 * RawResultFile and RawResultFileType are filled independently, so either may be null while
	 * the other is set.
	 */
	@SerializedName("RawResultFile")
	private String RawResultFile;
	
	@SerializedName("RawResultFileType")
	private String RawResultFileType;

	// --- GETTERS ---
	
	public String getIdNumber() {
		return IdNumber;
	}

	public String getStatus() {
		return Status;
	}

	public String getCertificateNumber() {
		return CertificateNumber;
	}

	public String getCertificateText() {
		return CertificateText;
	}

	public String getEmissionDate() {
		return EmissionDate;
	}

	public String getValidity() {
		return Validity;
	}

	public String getValidUntil() {
		return ValidUntil;
	}

	public String getRawResultFile() {
		return RawResultFile;
	}

	public String getRawResultFileType() {
		return RawResultFileType;
	}

	// --- SETTERS ---
	
	public void setIdNumber(String idNumber) {
		IdNumber = idNumber;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public void setCertificateNumber(String certificateNumber) {
		CertificateNumber = certificateNumber;
	}

	public void setCertificateText(String certificateText) {
		CertificateText = certificateText;
	}

	public void setEmissionDate(String emissionDate) {
		EmissionDate = emissionDate;
	}

	public void setValidity(String validity) {
		Validity = validity;
	}

	public void setValidUntil(String validUntil) {
		ValidUntil = validUntil;
	}

	public void setRawResultFile(String rawResultFile) {
		RawResultFile = rawResultFile;
	}

	public void setRawResultFileType(String rawResultFileType) {
		RawResultFileType = rawResultFileType;
	}

}
