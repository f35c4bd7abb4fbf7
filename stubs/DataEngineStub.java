// Stand-in for the data engine, for local runs only; it is not part of the library build.
// Run from the project's root with the JDK alone: java stubs/DataEngineStub.java PORT
// GET /dataengine/api/v1/{base} answers with stubs/dados/{base}.json, or 404 and {"erro": "..."} when that file is missing.

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class DataEngineStub {

    private static final String PREFIXO = "/dataengine/api/v1/";

    public static void main(String[] args) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        servidor.createContext(PREFIXO, troca -> {
            String base = troca.getRequestURI().getPath().substring(PREFIXO.length());
            Path arquivo = Path.of("stubs", "dados", base + ".json");
            int status = 200;
            byte[] corpo;
            if (Files.isRegularFile(arquivo)) {
                corpo = Files.readAllBytes(arquivo);
            } else {
                status = 404;
                corpo = ("{\"erro\": \"sem dados para a base " + base + "\"}").getBytes(StandardCharsets.UTF_8);
            }
            troca.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            troca.sendResponseHeaders(status, corpo.length);
            try (OutputStream saida = troca.getResponseBody()) {
                saida.write(corpo);
            }
        });
        servidor.start();
        System.out.println("DataEngineStub em http://localhost:" + args[0] + PREFIXO);
    }
}
