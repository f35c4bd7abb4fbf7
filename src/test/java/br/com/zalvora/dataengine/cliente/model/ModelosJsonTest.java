/*
 * Checks with Gson that the request and response model classes map to the engine's JSON keys. One
 * test serializes a request body and compares the exact text. The others parse sample engine
 * replies and read the values back through getters. Each test builds its own input inline, so the
 * tests share only the Gson instance and can run in any order.
 */
package br.com.zalvora.dataengine.cliente.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.zalvora.dataengine.cliente.model.request.DataEngineBodyRequest;
import br.com.zalvora.dataengine.cliente.model.retorno.EngineRetornoRequestFields;
import br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais.EngineRetornoExecutionResultAntecedenteCriminais;
import br.com.zalvora.dataengine.cliente.model.retorno.AntecedentesCriminais.EngineRetornoExecutionResultAntecedenteCriminaisOnlineCertificates;
import br.com.zalvora.dataengine.cliente.model.retorno.consulta.EngineRetornoExecutionResultConsultaCartorioHistory;
import br.com.zalvora.dataengine.cliente.model.retorno.consulta.EngineRetornoExecutionResultConsultaConglomerate;
import br.com.zalvora.dataengine.cliente.model.retorno.consulta.EngineRetornoExecutionResultConsultaEmail;
import br.com.zalvora.dataengine.cliente.model.retorno.consulta.EngineRetornoExecutionResultConsultaPersonalName;
import br.com.zalvora.dataengine.cliente.model.retorno.consulta.EngineRetornoExecutionResultConsultaPhone;
import br.com.zalvora.dataengine.cliente.model.retorno.processos.EngineRetornoExecutionResultProcessos;
import br.com.zalvora.dataengine.cliente.model.retorno.processos.EngineRetornoExecutionResultProcessosDetalhes;

import com.google.gson.Gson;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelosJsonTest {

    /**
     * Default Gson has no naming policy, so keys come only from annotations or field names, and
     * null fields are left out when writing.
     */
    private final Gson gson = new Gson();

    @Test
    void corpoDaRequisicaoUsaAsChavesDoEngine() {
        // The expected JSON below relies on the constructor taking the webhook URL, then the flow
        // id, then the fields, and on the list keeping its order.
        DataEngineBodyRequest corpo = new DataEngineBodyRequest("https://cliente.example/webhook", "fluxo-7",
                List.of(new EngineRetornoRequestFields("cnpj", "12345678"), new EngineRetornoRequestFields("uf", "SP")));

        // The match is on the exact string, so both the key order and the absence of spaces
        // matter, and a new field with a non-null value would break it.
        assertEquals("{\"urlWebhook\":\"https://cliente.example/webhook\",\"idProviderFlow\":\"fluxo-7\",\"fields\":["
                + "{\"name\":\"cnpj\",\"value\":\"12345678\"},{\"name\":\"uf\",\"value\":\"SP\"}]}", gson.toJson(corpo));
    }

    @Test
    void antecedentesCriminaisLeResultadoStatusEEvidencias() {
        // The second certificate lacks QueryDate and AdditionalOutputData, and parsing must still
        // succeed. Evidences holds an arbitrary object keyed by origin.
        String json = """
                {"Result": [{"MatchKeys": "doc{12345678900}", "OnlineCertificates": [
                    {"Origin": "pf-sp", "BaseStatus": "OK", "QueryDate": "2026-01-15T10:30:00Z",
                     "AdditionalOutputData": {"Status": "NADA CONSTA", "CertificateNumber": "C-991", "ValidUntil": "15/04/2026"}},
                    {"Origin": "pf-federal", "BaseStatus": "OK"}]}],
                 "QueryId": "q-1", "ElapsedMilliseconds": 1520, "QueryDate": "2026-01-15T10:30:00Z",
                 "Status": {"ondemand_pf_antecedente": [{"Code": 1, "Message": "Consulta feita"}]},
                 "Evidences": {"pf-sp": {"protocolo": "P-44"}}}""";

        EngineRetornoExecutionResultAntecedenteCriminais r = gson.fromJson(json, EngineRetornoExecutionResultAntecedenteCriminais.class);

        List<EngineRetornoExecutionResultAntecedenteCriminaisOnlineCertificates> certidoes = r.getResult().get(0).getOnlineCertificates();
        assertEquals(2, certidoes.size());
        assertEquals("C-991", certidoes.get(0).getAdditionalOutputData().getCertificateNumber());
        assertEquals("pf-federal", certidoes.get(1).getOrigin());
        // QueryDate is read through toInstant(), so whatever date type the model uses must keep
        // the instant in the Z-suffixed text, 10:30 UTC.
        assertEquals(Instant.parse("2026-01-15T10:30:00Z"), r.getQueryDate().toInstant());
        assertEquals(1520, r.getElapsedMilliseconds());
        // Status groups its entries under a per-query key, here ondemand_pf_antecedente, which
        // maps to a list of code/message pairs.
        assertEquals(1, r.getStatus().getOndemand_pf_antecedente().get(0).getCode());
        assertEquals("Consulta feita", r.getStatus().getOndemand_pf_antecedente().get(0).getMessage());
        // Evidences extends HashMap<String, Object>, so Gson stores the nested object as a map
        // whose toString gives {protocolo=P-44}. Comparing strings avoids depending on which map
        // class Gson picks.
        assertEquals("{protocolo=P-44}", String.valueOf(r.getEvidences().get("pf-sp")));
    }

    @Test
    void consultasCadastraisLeemDatasENomes() {
        // Dates arrive wrapped as {"$date": ...} and stay as raw text, which is compared below
        // without parsing.
        EngineRetornoExecutionResultConsultaEmail email = gson.fromJson(
                "{\"Email\": \"contato@empresa.example\", \"DateLastSeen\": {\"$date\": \"2025-11-02T00:00:00.000Z\"}}",
                EngineRetornoExecutionResultConsultaEmail.class);
        // The key MobilePhoneNumber is read back through getPhoneNumber(), so the model maps that
        // key to a differently named field.
        EngineRetornoExecutionResultConsultaPhone telefone = gson.fromJson(
                "{\"MobilePhoneNumber\": \"5511999990000\", \"DateLastSeen\": {\"$date\": \"2025-10-01T00:00:00.000Z\"}}",
                EngineRetornoExecutionResultConsultaPhone.class);
        EngineRetornoExecutionResultConsultaPersonalName nome = gson.fromJson(
                "{\"Name\": {\"Full\": \"MARIA DA SILVA\"}}", EngineRetornoExecutionResultConsultaPersonalName.class);
        // The second company has no DateFoundation, so only index 0 is checked for a date.
        EngineRetornoExecutionResultConsultaConglomerate grupo = gson.fromJson(
                "{\"Company\": [{\"CNPJ\": \"12345678000190\", \"DateFoundation\": {\"$date\": \"2001-03-15T00:00:00.000Z\"}},"
                        + " {\"CNPJ\": \"12345678000271\"}]}", EngineRetornoExecutionResultConsultaConglomerate.class);
        // Cartorio entries are maps, so a key like uf is read with get rather than a getter.
        EngineRetornoExecutionResultConsultaCartorioHistory historico = gson.fromJson(
                "{\"cartorio\": [{\"nome\": \"1o Tabelionato\", \"uf\": \"SP\"}]}", EngineRetornoExecutionResultConsultaCartorioHistory.class);

        assertEquals("2025-11-02T00:00:00.000Z", email.getDateLastSeen().getDate());
        assertEquals("5511999990000", telefone.getPhoneNumber());
        assertEquals("2025-10-01T00:00:00.000Z", telefone.getDateLastSeen().getDate());
        assertEquals("MARIA DA SILVA", nome.getName().getFull());
        assertEquals(2, grupo.getCompany().size());
        assertEquals("2001-03-15T00:00:00.000Z", grupo.getCompany().get(0).getDateFoundation().getDate());
        assertEquals("12345678000271", grupo.getCompany().get(1).getCNPJ());
        assertEquals("SP", historico.getCartorio().get(0).get("uf"));
    }

    @Test
    void processosLeTotaisEPartes() {
        // The top-level totals are JSON numbers, while the first process's total_acoes_judiciais
        // is the string "2". The second process has no status and no total.
        String json = """
                {"total_acoes_judiciais": 2, "total_acoes_judicias_autor": 1, "total_acoes_judicias_reu": 1, "total_acoes_judicias_outros": 3,
                 "processos": [
                    {"numero": "0001234-56.2024.8.26.0100", "status": "ATIVO", "total_acoes_judiciais": "2",
                     "partes_envolvidas": [{"nome": "EMPRESA X", "tipo_envolvimento": "AUTOR"}, {"nome": "FULANO", "tipo_envolvimento": "REU"}]},
                    {"numero": "0009876-54.2023.5.02.0001", "partes_envolvidas": [{"nome": "BELTRANO", "tipo_envolvimento": "REU"}]}]}""";

        EngineRetornoExecutionResultProcessos p = gson.fromJson(json, EngineRetornoExecutionResultProcessos.class);

        // If a getter returns a null Integer, List.of throws instead of reporting a mismatch.
        assertEquals(List.of(2, 1, 1, 3), List.of(p.getTotal_acoes_judiciais(), p.getTotal_acoes_judicias_autor(),
                p.getTotal_acoes_judicias_reu(), p.getTotal_acoes_judicias_outros()));
        EngineRetornoExecutionResultProcessosDetalhes primeiro = p.getProcessos().get(0);
        // The detail's total is kept as text, unlike the top-level number of the same name.
        assertEquals("2", primeiro.getTotal_acoes_judiciais());
        assertEquals("REU", primeiro.getPartes_envolvidas().get(1).getTipo_envolvimento());
        assertEquals("BELTRANO", p.getProcessos().get(1).getPartes_envolvidas().get(0).getNome());
    }
}
