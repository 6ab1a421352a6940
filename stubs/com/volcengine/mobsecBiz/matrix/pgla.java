// Stand-in for the Volcengine security SDK (not served by Maven Central): only the members the app calls.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
