package fr.valdero.database;

import fr.valdero.ktx.UtilsKt;

import io.github.welrino.kpuri.PercentEncodingKt;
import io.github.welrino.kpuri.Url;
import io.github.welrino.kpuri.UrlBuilder;
import io.github.welrino.kpuri.UrlOptions;
import io.github.welrino.kpuri.UrlParser;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class RemoteServerEntityKt {

    /**
     * Accepts only a bare http(s) origin (scheme, host and optional port);
     * returns null for anything else.
     */
    public static String normalizeRemoteServerURL(String url) {
        url = StringsKt.trim(url).toString();
        if (url.isEmpty()) return null;
        if (!StringsKt.contains(url, "://", false)) {
            url = "http://" + url;
        }
        Url parsedURL;
        try {
            UrlOptions urlOptions = new UrlOptions(true);
            parsedURL = (Url) new UrlParser(url, urlOptions).parse(true);
        } catch (Throwable e) {
            return null;
        }
        if (parsedURL == null || parsedURL.scheme == null) {
            return null;
        }
        var path = parsedURL.encodedPath;
        var scheme = parsedURL.scheme;
        if (!scheme.equals("http") && !scheme.equals("https")) {
            return null;
        }
        if (parsedURL.getUsername() != null && !parsedURL.getUsername().isEmpty()) {
            return null;
        }
        if (parsedURL.getPassword() != null && !parsedURL.getPassword().isEmpty()) {
            return null;
        }
        // The decoded path may only be empty or a single slash: "/" passes, while "/api" returns
        // null.
        if (PercentEncodingKt.percentDecode(path, false).length() > 0
                && !PercentEncodingKt.percentDecode(path, false).equals("/")) {
            return null;
        }
        if (parsedURL.getFragment() != null && !parsedURL.getFragment().isEmpty()) {
            return null;
        }
        // Unlike the fragment check, this rejects any non-null query, even an empty one.
        if (parsedURL.encodedQuery != null) {
            return null;
        }

        var host = UtilsKt.blankAsNull(parsedURL.getHost());
        if (host == null) return null;
        var opt = new UrlOptions(true);
        var builder = new UrlBuilder(opt, false);
        // Lowercasing with Locale.ROOT keeps the device locale from altering the scheme's letters.
        builder.scheme = scheme.toLowerCase(Locale.ROOT);
        builder.updateHost(host, false);
        builder.port = parsedURL.port;
        return builder.build().string;
    }
}
