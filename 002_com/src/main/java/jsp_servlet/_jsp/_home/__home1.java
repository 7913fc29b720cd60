package jsp_servlet._jsp._home;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home1 extends JspBase implements StaleIndicator {

    private static void _releaseTags(PageContext pageContext,
            JspTag t) {
        // This walks from the given tag up through its parents until getParent() returns null. A
        // null tag does nothing.
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release() because release() may reset the handler's state.
            // Reading it afterwards could lose the rest of the chain.
            t = ((Tag) t).getParent();
            // Exceptions from one release() are swallowed so the remaining ancestors are still
            // pre-destroyed and released.
            try {
                tmp.release();
            } catch (Exception e) {
            }

          } else {
            // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
            // ClassCastException.
            t = ((SimpleTag) t).getParent();
          }
        }
    }

    /**
     * Only this single tag is handled, with no walk up to its parents. Unlike _releaseTags, an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker reports this resource stale against the constant
        // arguments passed here.
        if (sci.isResourceStale("/jsp/home/home1.jsp", 1576736777000L, "14.1.1.0.0", "UTC")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * This must stay above the block fields. If declared after them, its initializer would run
     * later and overwrite a false set by _getBytes with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime initializer, not a compile-time constant, so it runs in
     * textual order. Declared below the block fields, it would still be null when _getBytes runs,
     * and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Any byte array
     * built here may be null unless that flag is still true.
     */
    private static byte[] _getBytes(java.lang.String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each byte array is computed once at class load from its string. Reassigning a non-final
     * string later leaves its paired bytes unchanged.
     */
    private static java.lang.String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = __home1._getBytes(__home1._wl_block0);

    private static java.lang.String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = __home1._getBytes(__home1._wl_block1);

    private static java.lang.String _wl_block2 = "\n  <div class=\"formSeparator\">\n    <h2>";
    private static final byte[] _wl_block2Bytes = __home1._getBytes(__home1._wl_block2);

    private static java.lang.String _wl_block3 = "</h2>\n  </div>\n  <div class=\"info-col\" id=\"home-res1\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block3Bytes = __home1._getBytes(__home1._wl_block3);

    private static java.lang.String _wl_block4 = "</h3>\n      <ul>\n        <li><a href=\"";
    private static final byte[] _wl_block4Bytes = __home1._getBytes(__home1._wl_block4);

    private static java.lang.String _wl_block5 = "\">";
    private static final byte[] _wl_block5Bytes = __home1._getBytes(__home1._wl_block5);

    private static java.lang.String _wl_block6 = "</a></li>\n        <li><a href=\"";
    private static final byte[] _wl_block6Bytes = __home1._getBytes(__home1._wl_block6);

    private static java.lang.String _wl_block7 = "</a></li>\n";
    private static final byte[] _wl_block7Bytes = __home1._getBytes(__home1._wl_block7);

    private static java.lang.String _wl_block8 = "\n        <li><a href=\"";
    private static final byte[] _wl_block8Bytes = __home1._getBytes(__home1._wl_block8);

    private static java.lang.String _wl_block9 = "\" target=\"emwindow\">";
    private static final byte[] _wl_block9Bytes = __home1._getBytes(__home1._wl_block9);

    private static java.lang.String _wl_block10 = "\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\" id=\"home-res2\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block10Bytes = __home1._getBytes(__home1._wl_block10);

    private static java.lang.String _wl_block11 = "\" target=\"_blank\">";
    private static final byte[] _wl_block11Bytes = __home1._getBytes(__home1._wl_block11);

    private static java.lang.String _wl_block12 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"clear\">&nbsp;</div>\n";
    private static final byte[] _wl_block12Bytes = __home1._getBytes(__home1._wl_block12);

    private static java.lang.String _wl_block13 = "</h2>\n  </div>\n  <div class=\"info-col\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block13Bytes = __home1._getBytes(__home1._wl_block13);

    private static java.lang.String _wl_block14 = "</a></li>\n      </ul>\n    </div>\n\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block14Bytes = __home1._getBytes(__home1._wl_block14);

    private static java.lang.String _wl_block15 = "</a>\n        <ul class=\"sub\">\n          <li><a href=\"";
    private static final byte[] _wl_block15Bytes = __home1._getBytes(__home1._wl_block15);

    private static java.lang.String _wl_block16 = "</a></li>\n          <li><a href=\"";
    private static final byte[] _wl_block16Bytes = __home1._getBytes(__home1._wl_block16);

    private static java.lang.String _wl_block17 = "</a></li>\n        </ul></li>\n";
    private static final byte[] _wl_block17Bytes = __home1._getBytes(__home1._wl_block17);

    private static java.lang.String _wl_block18 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\">\n\n   <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block18Bytes = __home1._getBytes(__home1._wl_block18);

    private static java.lang.String _wl_block19 = "</a></li>\n      </ul>\n    </div>\n   <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block19Bytes = __home1._getBytes(__home1._wl_block19);

    private static java.lang.String _wl_block20 = "</h3>\n      <ul>\n";
    private static final byte[] _wl_block20Bytes = __home1._getBytes(__home1._wl_block20);

    private static java.lang.String _wl_block21 = "      <li><a href=\"";
    private static final byte[] _wl_block21Bytes = __home1._getBytes(__home1._wl_block21);

    private static java.lang.String _wl_block22 = "</a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"info-col\">\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block22Bytes = __home1._getBytes(__home1._wl_block22);

    private static java.lang.String _wl_block23 = "</a></li>\n      </ul>\n    </div>\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block23Bytes = __home1._getBytes(__home1._wl_block23);

    private static java.lang.String _wl_block24 = "</a></li>  \n        <li><a href=\"";
    private static final byte[] _wl_block24Bytes = __home1._getBytes(__home1._wl_block24);

    private static java.lang.String _wl_block25 = "\">\n          ";
    private static final byte[] _wl_block25Bytes = __home1._getBytes(__home1._wl_block25);

    private static java.lang.String _wl_block26 = "</a>\n        </li>\n      </ul>\n    </div>\n    <div class=\"info-group\">\n      <h3>";
    private static final byte[] _wl_block26Bytes = __home1._getBytes(__home1._wl_block26);

    private static java.lang.String _wl_block27 = "</h3>\n      <ul>\n        ";
    private static final byte[] _wl_block27Bytes = __home1._getBytes(__home1._wl_block27);

    private static java.lang.String _wl_block28 = "\n        ";
    private static final byte[] _wl_block28Bytes = __home1._getBytes(__home1._wl_block28);

    private static java.lang.String _wl_block29 = "/dashboard\" target=\"dashboardwindow\" title=\"";
    private static final byte[] _wl_block29Bytes = __home1._getBytes(__home1._wl_block29);

    private static java.lang.String _wl_block30 = " \">";
    private static final byte[] _wl_block30Bytes = __home1._getBytes(__home1._wl_block30);

    private static java.lang.String _wl_block31 = "\n          ";
    private static final byte[] _wl_block31Bytes = __home1._getBytes(__home1._wl_block31);

    private static java.lang.String _wl_block32 = "\n        </a></li>\n      </ul>\n    </div>\n  </div>\n  <div class=\"clear\">&nbsp;</div>\n";
    private static final byte[] _wl_block32Bytes = __home1._getBytes(__home1._wl_block32);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
