package com.br.ixdenor;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Classe para ativar a Activity Raiz do Aplicativo
 */
public final class IxdeNorActivity extends TiRootActivity
{

    // Construtor padrão
    public IxdeNorActivity() {
        // Only delegates to TiRootActivity; this class adds no behaviour.
        super();
    }

}
