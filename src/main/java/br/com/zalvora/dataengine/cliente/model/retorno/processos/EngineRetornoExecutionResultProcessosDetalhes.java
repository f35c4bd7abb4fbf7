/*
 * Maps one lawsuit entry of the data engine JSON onto plain fields through Gson's @SerializedName
 * keys. Every value, dates and counts included, is kept as the raw String the service sent, with
 * no parsing or validation. The involved parties are nested as a list of
 * EngineRetornoExecutionResultProcessosParte.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.processos;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EngineRetornoExecutionResultProcessosDetalhes {
    @SerializedName("numero")
    String numero;
    @SerializedName("status")
    String status;
    @SerializedName("tipo")
    String tipo;
    @SerializedName("assunto_principal")
    String assunto_principal;
    @SerializedName("nome_tribunal")
    String nome_tribunal;
    /**
     * Unlike the int tally under the same key in EngineRetornoExecutionResultProcessos, this one
     * is a String, so a JSON number is bound as its text and any arithmetic needs an explicit
     * parse.
     */
    @SerializedName("total_acoes_judiciais")
    String total_acoes_judiciais;
    @SerializedName("nivel_tribunal")
    String nivel_tribunal;
    /**
     * The date fields keep whatever text format the JSON uses; comparing them as Strings orders
     * them correctly only if that format sorts lexically.
     */
    @SerializedName("data_publicacao")
    String data_publicacao;
    @SerializedName("corpo_julgador")
    String corpo_julgador;
    @SerializedName("data_noticia")
    String data_noticia;
    @SerializedName("data_apreensao")
    String data_apreensao;
    @SerializedName("ultima_atualizacao")
    String ultima_atualizacao;
    /**
     * Null when the key is absent and empty when the JSON holds an empty array, so callers must
     * tell the two apart where that matters.
     */
    @SerializedName("partes_envolvidas")
    List<EngineRetornoExecutionResultProcessosParte> partes_envolvidas;

    public String getNumero() {
        return numero;
    }

    public String getStatus() {
        return status;
    }

    public String getTipo() {
        return tipo;
    }

    public String getAssunto_principal() {
        return assunto_principal;
    }

    public String getNome_tribunal() {
        return nome_tribunal;
    }

    public String getTotal_acoes_judiciais() {
        return total_acoes_judiciais;
    }

    public String getNivel_tribunal() {
        return nivel_tribunal;
    }

    public String getData_publicacao() {
        return data_publicacao;
    }

    public String getCorpo_julgador() {
        return corpo_julgador;
    }

    public String getData_noticia() {
        return data_noticia;
    }

    public String getData_apreensao() {
        return data_apreensao;
    }

    public String getUltima_atualizacao() {
        return ultima_atualizacao;
    }

    public List<EngineRetornoExecutionResultProcessosParte> getPartes_envolvidas() {
        return partes_envolvidas;
    }

    /**
     * Setters store values as given, with no null or format checks.
     */
    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setAssunto_principal(String assunto_principal) {
        this.assunto_principal = assunto_principal;
    }

    public void setNome_tribunal(String nome_tribunal) {
        this.nome_tribunal = nome_tribunal;
    }

    public void setTotal_acoes_judiciais(String total_acoes_judiciais) {
        this.total_acoes_judiciais = total_acoes_judiciais;
    }

    public void setNivel_tribunal(String nivel_tribunal) {
        this.nivel_tribunal = nivel_tribunal;
    }

    public void setData_publicacao(String data_publicacao) {
        this.data_publicacao = data_publicacao;
    }

    public void setCorpo_julgador(String corpo_julgador) {
        this.corpo_julgador = corpo_julgador;
    }

    public void setData_noticia(String data_noticia) {
        this.data_noticia = data_noticia;
    }

    public void setData_apreensao(String data_apreensao) {
        this.data_apreensao = data_apreensao;
    }

    public void setUltima_atualizacao(String ultima_atualizacao) {
        this.ultima_atualizacao = ultima_atualizacao;
    }

    public void setPartes_envolvidas(List<EngineRetornoExecutionResultProcessosParte> partes_envolvidas) {
        this.partes_envolvidas = partes_envolvidas;
    }
}
