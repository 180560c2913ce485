package com.br.ixdenor;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decrypter. Its encrypted assets are not part of this source, so it holds
 * nothing and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
