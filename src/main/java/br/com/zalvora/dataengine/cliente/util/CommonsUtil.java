package br.com.zalvora.dataengine.cliente.util;

public class CommonsUtil {

    /**
     * True when the value is null, empty or only blanks.
     */
    public static boolean semValor(String valor) {
        return valor == null || valor.isBlank();
    }
}
