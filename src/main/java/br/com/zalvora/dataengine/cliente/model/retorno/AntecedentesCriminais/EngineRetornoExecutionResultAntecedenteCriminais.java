/*
 * Gson-mapped top-level result of a criminal-background query. It holds a list of result entries,
 * a query id, the elapsed time, the query date, a status holder and an evidences object. Each
 * nested type maps one JSON object under the capitalised keys given here. A key missing from the
 * JSON leaves its object field null.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class EngineRetornoExecutionResultAntecedenteCriminais {

	/**
	 * Null rather than empty when the "Result" key is missing, so iterate only after a null check.
	 */
	@SerializedName("Result")
	private List<EngineRetornoExecutionResultAntecedenteCriminaisResult> Result;
	
	@SerializedName("QueryId")
	private String QueryId;
	
	/**
	 * A primitive int, so a missing key reads as 0 and cannot be told apart from a real zero. A
	 * number outside the int range fails the parse.
	 */
	@SerializedName("ElapsedMilliseconds")
	private int ElapsedMilliseconds;
	
	/**
	 * Parsed into java.util.Date, so the JSON text must match the date format of the Gson instance
	 * that reads it.
	 */
	@SerializedName("QueryDate")
	private Date QueryDate;

	@SerializedName("Status")
	private EngineRetornoExecutionResultAntecedenteCriminaisStatus Status;
	
	@SerializedName("Evidences")
	private EngineRetornoExecutionResultAntecedenteCriminaisEvidences Evidences;
	
	// --- GETTERS ---
	
	public List<EngineRetornoExecutionResultAntecedenteCriminaisResult> getResult() {
		return Result;
	}

	public String getQueryId() {
		return QueryId;
	}

	public int getElapsedMilliseconds() {
		return ElapsedMilliseconds;
	}

	public Date getQueryDate() {
		return QueryDate;
	}

	public EngineRetornoExecutionResultAntecedenteCriminaisStatus getStatus() {
		return Status;
	}

	public EngineRetornoExecutionResultAntecedenteCriminaisEvidences getEvidences() {
		return Evidences;
	}
	
	// --- SETTERS ---

	public void setResult(List<EngineRetornoExecutionResultAntecedenteCriminaisResult> result) {
		Result = result;
	}

	public void setQueryId(String queryId) {
		QueryId = queryId;
	}

	public void setElapsedMilliseconds(int elapsedMilliseconds) {
		ElapsedMilliseconds = elapsedMilliseconds;
	}

	public void setQueryDate(Date queryDate) {
		QueryDate = queryDate;
	}

	public void setStatus(EngineRetornoExecutionResultAntecedenteCriminaisStatus status) {
		Status = status;
	}

	public void setEvidences(EngineRetornoExecutionResultAntecedenteCriminaisEvidences evidences) {
		Evidences = evidences;
	}
}
