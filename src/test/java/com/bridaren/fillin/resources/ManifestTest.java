/*
 * Reads the first permission element of the main Android manifest. It then checks that the
 * C2D_MESSAGE constant in this package's Manifest class and in the two mediation packages'
 * Manifest classes all equal that element's android:name.
 */
package com.bridaren.fillin.resources;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void everyC2dMessageCopyEqualsTheDeclaredPermission() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root. A manifest with no permission element makes item(0) null, and the getAttribute
        // call throws.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("permission").item(0);
        String declared = permission.getAttribute("android:name");

        assertEquals(declared, Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.google.ads.mediation.facebook.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.google.ads.mediation.tapjoy.Manifest.permission.C2D_MESSAGE);
    }
}
