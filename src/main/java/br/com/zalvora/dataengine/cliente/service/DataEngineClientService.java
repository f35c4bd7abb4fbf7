/*
 * Contract for fetching the data engine's raw response for a base CNPJ.
 */
package br.com.zalvora.dataengine.cliente.service;

public interface DataEngineClientService {
    String consultaDataEngine(String baseCnpj);
}
