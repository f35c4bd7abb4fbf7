/*
 * Tests consultaDataEngine against local HTTP servers. Before each test an in-process HttpServer
 * on a free port answers from a fixed table that maps each base to a status and body. Its address
 * goes into the dataengine.url system property, which some tests repoint after the service has
 * been built. The tests therefore rely on the service reading the property at each call. A counter
 * records how many requests reached the server.
 */
package br.com.zalvora.dataengine.cliente.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataEngineClientServiceImplTest {

    private static final String CONGLOMERADO = "{\"Company\": [{\"CNPJ\": \"12345678000190\"}, {\"CNPJ\": \"12345678000271\"}]}";

    private record Resposta(int status, String corpo) {}

    /**
     * The table is keyed by the path segment after the prefix: 200 with company JSON, 500 with the
     * same body, 200 with an erro body, and 200 with a company that has no CNPJ.
     */
    private static final Map<String, Resposta> RESPOSTAS = Map.of(
            "12345678", new Resposta(200, CONGLOMERADO),
            "87654321", new Resposta(500, CONGLOMERADO),
            "11111111", new Resposta(200, "{\"erro\": \"base bloqueada\"}"),
            "22222222", new Resposta(200, "{\"Company\": [{\"OfficialName\": \"Ferro e Aco Ltda\"}]}"));

    private final DataEngineClientServiceImpl servico = new DataEngineClientServiceImpl();
    private final AtomicInteger requisicoes = new AtomicInteger();
    private HttpServer servidor;

    @BeforeEach
    void iniciaEngine() throws IOException {
        servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        servidor.createContext("/dataengine/api/v1/", troca -> {
            requisicoes.incrementAndGet();
            // A base missing from the table gives a null Resposta and the handler throws, so tests
            // query only the listed keys.
            Resposta resposta = RESPOSTAS.get(troca.getRequestURI().getPath().substring("/dataengine/api/v1/".length()));
            byte[] corpo = resposta.corpo().getBytes(StandardCharsets.UTF_8);
            troca.sendResponseHeaders(resposta.status(), corpo.length);
            try (OutputStream saida = troca.getResponseBody()) {
                saida.write(corpo);
            }
        });
        servidor.start();
        // Port 0 let the OS choose a free port, which is read back here to build the URL.
        System.setProperty("dataengine.url", "http://localhost:" + servidor.getAddress().getPort() + "/dataengine/api/v1/");
    }

    @AfterEach
    void paraEngine() {
        servidor.stop(0);
        // Clearing the property stops one test's URL from leaking into the next.
        System.clearProperty("dataengine.url");
    }

    @Test
    void devolveOCorpoDaRespostaDaBase() {
        assertEquals(CONGLOMERADO, servico.consultaDataEngine("12345678"));
        // A Company list without CNPJ is still returned whole, unlike the erro body that gives
        // null in the last test.
        assertEquals(RESPOSTAS.get("22222222").corpo(), servico.consultaDataEngine("22222222"));
    }

    @Test
    void fechaAConexaoAoFimDeCadaConsulta() throws Exception {
        // A raw ServerSocket lets the test see whether the client closes its connection, which
        // HttpServer would hide.
        try (ServerSocket engine = new ServerSocket(0)) {
            System.setProperty("dataengine.url", "http://localhost:" + engine.getLocalPort() + "/dataengine/api/v1/");
            for (String status : List.of("200 OK", "500 Internal Server Error")) {
                CompletableFuture<Boolean> fechada = CompletableFuture.supplyAsync(() -> {
                    try (Socket conexao = engine.accept()) {
                        BufferedReader pedido = new BufferedReader(new InputStreamReader(conexao.getInputStream(), StandardCharsets.UTF_8));
                        // Reads request lines up to the blank line that ends the headers.
                        while (!pedido.readLine().isEmpty()) {
                        }
                        // Sends a minimal reply with a two-byte body, once as 200 and once as 500,
                        // so both paths must release the connection.
                        conexao.getOutputStream().write(("HTTP/1.1 " + status + "\r\nContent-Length: 2\r\n\r\n{}").getBytes(StandardCharsets.UTF_8));
                        conexao.setSoTimeout(5000);
                        // A read of -1 means the client closed its side. The 5-second timeout
                        // makes a connection kept open fail the test instead of hanging it.
                        return pedido.read() == -1;
                    } catch (SocketException reiniciada) {
                        return true;
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                servico.consultaDataEngine("12345678");
                // The status text is the failure message, naming which reply left the connection
                // open.
                assertTrue(fechada.get(), status);
            }
        }
    }

    @Test
    void devolveNullQuandoNaoHaResultadoUtil() throws IOException {
        // Null and blank bases return null without sending any request, as the counter left at
        // zero shows.
        assertNull(servico.consultaDataEngine(null));
        assertNull(servico.consultaDataEngine("   "));
        assertEquals(0, requisicoes.get());

        // A 500 and a 200 with an erro body both give null, and each still makes one request,
        // hence two.
        assertNull(servico.consultaDataEngine("87654321"));
        assertNull(servico.consultaDataEngine("11111111"));
        assertEquals(2, requisicoes.get());

        // Binding and then closing a ServerSocket leaves a port with nothing listening, so the
        // call cannot connect and must return null rather than throw.
        try (ServerSocket livre = new ServerSocket(0)) {
            System.setProperty("dataengine.url", "http://localhost:" + livre.getLocalPort() + "/dataengine/api/v1/");
        }
        assertNull(servico.consultaDataEngine("12345678"));
    }
}
