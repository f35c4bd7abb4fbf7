// No file names the keys of this object, so it holds no fields: every key the engine sends is kept as a map entry.
package br.com.zalvora.dataengine.cliente.model.retorno.consulta;

import java.util.HashMap;

public class EngineRetornoExecutionResultConsultaCartorio extends HashMap<String, Object> {
}
