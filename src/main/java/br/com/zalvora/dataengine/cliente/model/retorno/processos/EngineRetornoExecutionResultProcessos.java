/*
 * Holds the lawsuit section of a data engine result as bound by Gson: four integer tallies plus a
 * list of per-case detail records, each carrying its own list of parties. The JSON keys come from
 * the @SerializedName annotations, so renaming a Java field leaves the wire format unchanged but
 * editing an annotation does not.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.processos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EngineRetornoExecutionResultProcessos {
    /**
     * Gson leaves an int at 0 when its key is absent, so a missing total reads the same as a real
     * zero.
     */
    @SerializedName("total_acoes_judiciais")
    private int total_acoes_judiciais;
    @SerializedName("total_acoes_judicias_autor")
    private int total_acoes_judicias_autor;
    @SerializedName("total_acoes_judicias_reu")
    private int total_acoes_judicias_reu;
    @SerializedName("total_acoes_judicias_outros")
    private int total_acoes_judicias_outros;
    /**
     * Stays null when the JSON has no processos key, so callers must check before iterating.
     */
    @SerializedName("processos")
    private List<EngineRetornoExecutionResultProcessosDetalhes> processos;

    public int getTotal_acoes_judiciais() {
        return total_acoes_judiciais;
    }

    public int getTotal_acoes_judicias_autor() {
        return total_acoes_judicias_autor;
    }

    public int getTotal_acoes_judicias_reu() {
        return total_acoes_judicias_reu;
    }

    public int getTotal_acoes_judicias_outros() {
        return total_acoes_judicias_outros;
    }

    public List<EngineRetornoExecutionResultProcessosDetalhes> getProcessos() {
        return processos;
    }

    public void setTotal_acoes_judiciais(int total_acoes_judiciais) {
        this.total_acoes_judiciais = total_acoes_judiciais;
    }

    public void setTotal_acoes_judicias_autor(int total_acoes_judicias_autor) {
        this.total_acoes_judicias_autor = total_acoes_judicias_autor;
    }

    public void setTotal_acoes_judicias_reu(int total_acoes_judicias_reu) {
        this.total_acoes_judicias_reu = total_acoes_judicias_reu;
    }

    public void setTotal_acoes_judicias_outros(int total_acoes_judicias_outros) {
        this.total_acoes_judicias_outros = total_acoes_judicias_outros;
    }

    public void setProcessos(List<EngineRetornoExecutionResultProcessosDetalhes> processos) {
        this.processos = processos;
    }
}
