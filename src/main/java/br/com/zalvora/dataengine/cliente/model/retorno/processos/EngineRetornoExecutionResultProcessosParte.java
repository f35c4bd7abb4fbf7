/*
 * Holds one party of a lawsuit, with its name and kind of involvement, both bound by Gson from the
 * nome and tipo_envolvimento keys as raw Strings with no check on their values.
 */
package br.com.zalvora.dataengine.cliente.model.retorno.processos;

import com.google.gson.annotations.SerializedName;

public class EngineRetornoExecutionResultProcessosParte {
    @SerializedName("nome")
    String nome;
    @SerializedName("tipo_envolvimento")
    String tipo_envolvimento;

    public String getNome() {
        return nome;
    }

    public String getTipo_envolvimento() {
        return tipo_envolvimento;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setTipo_envolvimento(String tipo_envolvimento) {
        this.tipo_envolvimento = tipo_envolvimento;
    }
}
