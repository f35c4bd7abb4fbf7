package br.com.zalvora.dataengine.cliente;

import br.com.zalvora.dataengine.cliente.service.impl.DataEngineClientServiceImpl;

/**
 * Example, not a test: queries the engine for the CNPJ base given as the first argument and prints
 * the JSON it returns.
 */
public class ExemploConsulta {

    public static void main(String[] args) {
        String json = new DataEngineClientServiceImpl().consultaDataEngine(args[0]);
        System.out.println(json != null ? json : "Sem resultado para a base " + args[0]);
    }
}
