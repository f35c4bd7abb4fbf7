/*
 * Looks up a base CNPJ by appending it to a configurable URL, issuing one HTTP GET and returning
 * the body text. Blank input, a non-200 status, any exception and a body containing an "erro" key
 * all end as null, so callers see either the body or null.
 */
package br.com.zalvora.dataengine.cliente.service.impl;

import br.com.zalvora.dataengine.cliente.service.DataEngineClientService;
import br.com.zalvora.dataengine.cliente.util.CommonsUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class DataEngineClientServiceImpl implements DataEngineClientService {

    @Override
    public String consultaDataEngine(String baseCnpj) {
        if (CommonsUtil.semValor(baseCnpj)) {
            return null;
        }

        // The dataengine.url system property overrides the default base, which must end with a
        // slash because the CNPJ is concatenated straight on.
        String apiSerasaRelato = System.getProperty("dataengine.url", "https://servicos.exemplo.example/dataengine/api/v1/") + baseCnpj;

        String response = null;

        try {
            // Any exception, including network and I/O failures, is swallowed here and leaves
            // response null.
            response = getStringHttpResponse(apiSerasaRelato);
        } catch (Exception e) {
        }

        // respostas que indicam erro são tratadas como ausência de resultado
        if (response != null && response.contains("\"erro\"")) {
            return null;
        }

        return response;
    }

    private static String getStringHttpResponse(String urlServidor) throws IOException {
        // Closing the client releases its connections, read or not.
        try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
            // Only spaces are percent-encoded, so a space becomes %20 while other reserved
            // characters pass through as they are.
            HttpGet httpGet = new HttpGet(urlServidor.replace(" ", "%20"));
            httpGet.setHeader("Content-type", "application/json; charset=utf-8,Chunked: true");
            HttpResponse response1 = httpclient.execute(httpGet);

            if (response1 != null && response1.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(response1.getEntity().getContent(), "UTF-8"));
                StringBuffer response = new StringBuffer();
                String inputLine;
                // Reading line by line drops the line breaks, so a multi-line body comes back
                // joined on one line.
                while ((inputLine = reader.readLine()) != null) {
                    response.append(inputLine);
                }

                reader.close();

                return response.toString();
            } else {
                return null;
            }
        }
    }

}
