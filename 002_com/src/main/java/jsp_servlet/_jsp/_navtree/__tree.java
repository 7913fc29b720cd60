/*
 * Renders an HTML navigation tree: a container div wrapping one TreeTag whose nested TreeNodeTag
 * instances form a domain node with environment, deployments, services, security realm,
 * interoperability and diagnostics branches. _jspService walks that hierarchy depth first. For
 * each tag it creates the instance, sets its page context, parent, page label, label id and
 * optional extra URL, and drives doStartTag, the body passes and doEndTag. The renderTagN helpers
 * do the same for single nodes and report a SKIP_PAGE by returning true. Text fragments are
 * encoded to UTF-8 bytes once at class load, and __activeTag follows the innermost open tag so the
 * error path can release the open chain.
 */
package jsp_servlet._jsp._navtree;

import com.bea.console.taglib.html.tree.TreeNodeTag;
import com.bea.console.taglib.html.tree.TreeTag;

import javax.servlet.jsp.tagext.Tag;

/**
 * Serves requests through _jspService and implements StaleIndicator so the container can call
 * _isStale. Per-request state lives only in locals of _jspService and the renderTag methods, and
 * all of them share the request's PageContext. The static fields hold the text fragments and their
 * encoded bytes and are set once at class load. expressionInterceptor is set at construction and
 * replaced once more in _jspInit.
 */
public final class __tree extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of tags, starting at t and moving up through its ancestors. It is used when a
   * SKIP_PAGE result or an error abandons the page with tags still open. A null t returns at once.
   * Example: starting at the migratable targets node, the walk visits that node, the clusters
   * node, the environment node, the domain node and finally the TreeTag, whose parent was set to
   * null, so the loop stops there.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // dependency injection support: call pre-destroy callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // A classic Tag gets pre-destroy callbacks followed by release(); any other JspTag is
      // handled as a SimpleTag in the else branch.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the step to the next tag does not
        // depend on what release() leaves behind in this one.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
          // A failure in release() is dropped so the walk still reaches the ancestors. A throwable
          // from preDestroy is not caught here and would end the walk.
          ; // ignore exception
        }
      }
      else {
        // SimpleTag has no release(), so for it the loop only runs the pre-destroy callbacks and
        // moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Ends the life of one tag after its start/end cycle: first its pre-destroy callbacks, then
   * release() if it is a classic Tag. Every tag in this class passes through here from the finally
   * block that closes its cycle, whether that cycle completed, returned for SKIP_PAGE or threw.
   * Unlike releaseTags, it does not walk to the parent, and it does not catch an exception thrown
   * by release(), so such an exception propagates out of that finally block.
   */
  private static void releaseTagDiHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); // dependency injection support: call pre-destroy callbacks
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Reports whether the page resource has changed. It treats the servlet context as a StaleChecker
   * and delegates to _staticIsStale. This relies on the context object implementing that
   * interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about one resource path, passing a fixed timestamp in milliseconds, a version
   * string and the UTC zone. The answer to that single check is the result, so true means the
   * container should treat this class as out of date for that resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/navtree/tree.jsp", 1576736777000L, "14.1.1.0.0", "UTC")) return true;
    return false;
  }

  /**
   * Holds the no-operation interceptor from field initialization until _jspInit replaces it with
   * the interceptor obtained from this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared flag passed to the writer on every request through setInitCharacterEncoding; getBytes
   * clears it when encoding fails. Its declaration must stay above the text fields. Static
   * initializers run in textual order, so if this field came later, its true initializer would
   * overwrite a false already set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to encode the text fragments and to set up the response writer, so the
   * bytes passed to write() match the encoding the writer is told about. The intern() call makes
   * this a run-time initializer rather than a compile-time constant. It must therefore be declared
   * before the first getBytes call below; otherwise it would still be null when those initializers
   * run, and getBytes would be called with a null charset name and fail during class
   * initialization.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text fragment with originalEncoding while the class initializes. If the
   * encoding were unsupported, it records that in encodedBytesOk and returns null for that
   * fragment. Every Java platform must support UTF-8, so with the current value this branch is not
   * expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return (block.getBytes(originalEncoding));
    }
    catch (java.io.UnsupportedEncodingException e) {
      // Clearing the static flag affects every later request, because _jspService hands it to the
      // writer each time. Later fragments still try their own encoding independently.
      encodedBytesOk = false;
      return (null);
      }
    }

  /**
   * Static text fragments of the page, each paired with a byte array encoded once at class load so
   * requests write bytes without re-encoding. text0 is a bare newline. text1 opens the
   * nav-tree-container div and text13 closes it. text2 through text12 are runs of newlines and
   * spaces that only indent the output.
   */
  private static java.lang.String text0 = "\n";
  private static final byte[] text0Bytes = getBytes(text0);
  /**
   * text1 and text13 form a pair. text1 is written before the TreeTag starts, but text13 is
   * written only after the TreeTag ends normally. An early return for SKIP_PAGE, or an exception,
   * therefore leaves text13 out of the response.
   */
  private static java.lang.String text1 = "\n<div class=\"nav-tree-container\">\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static java.lang.String text2 = "\n ";
  private static final byte[] text2Bytes = getBytes(text2);
  private static java.lang.String text3 = "\n   ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static java.lang.String text4 = "\n    ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static java.lang.String text5 = "\n      ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static java.lang.String text6 = "\n  ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static java.lang.String text7 = "\n        ";
  private static final byte[] text7Bytes = getBytes(text7);
  private static java.lang.String text8 = "\n     ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static java.lang.String text9 = "\n         ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static java.lang.String text10 = "\n           ";
  private static final byte[] text10Bytes = getBytes(text10);
  private static java.lang.String text11 = "  \n      ";
  private static final byte[] text11Bytes = getBytes(text11);
  private static java.lang.String text12 = "\n\n  ";
  private static final byte[] text12Bytes = getBytes(text12);
  private static java.lang.String text13 = "\n</div>\n";
  private static final byte[] text13Bytes = getBytes(text13);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs when the servlet initializes, before requests are served. It swaps the default
   * no-operation interceptor for the one obtained from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole tree for one request. It sets up the page context and writer, writes the
   * opening div, runs the TreeTag, and nests each TreeNodeTag inside its parent's body loop, so
   * the order of writes here is the order of nodes in the output. Leaf nodes are either inlined as
   * a start/end pair or delegated to renderTagN. Any SKIP_PAGE causes an immediate return, any
   * throwable lands in the catch at the bottom, and the outer finally releases the page context on
   * every path out.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag whose cycle is in progress. Each tag sets it before doStartTag and resets it
    // to the tag's parent in its finally, so if a throwable escapes, the catch releases the chain
    // starting from the right tag. Before each SKIP_PAGE return it is set to null, because
    // releaseTags has just handled that chain.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext;
    java.lang.Object page = this;
    javax.servlet.jsp.JspFactory jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on. This one context is shared by every tag and by the renderTag helpers, and it
    // must be handed back to the factory in the outer finally.
    pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares HTML in UTF-8 directly on the response header. This matches originalEncoding, which
    // produced the byte arrays written below; if the two disagreed, the client would decode the
    // bytes with the wrong charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so the pre-encoded arrays can be
    // written. If the context supplied any other writer type, this cast would throw
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding produced the byte arrays and whether encoding succeeded.
    // Every write below passes both the byte array and the original string of the same fragment.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page's own writer so the error path can pop nested body writers until it is
    // back at this one.
    java.lang.Object baseOut = out;
    // Makes sure a session exists for this request, creating one if needed, before any tag runs.
    request.getSession(true);
    try {
      // Seven bare newlines are written one by one before any data is fetched; they only add blank
      // lines ahead of the container div.
      byteOut.write(text0Bytes, text0);
      byteOut.write(text0Bytes, text0);
      byteOut.write(text0Bytes, text0);
      byteOut.write(text0Bytes, text0);
      byteOut.write(text0Bytes, text0);
      byteOut.write(text0Bytes, text0);
      byteOut.write(text0Bytes, text0);
      // The domain handle and domain name are read once per request and reused. The name becomes
      // the text of the domain node, and the handle is appended to every extraurl query fragment.
      // String concatenation turns a null handle into the text null, so a missing handle still
      // yields a fragment such as &DomainConfigGeneralPortlethandle=null.
      com.bea.console.handles.Handle domainHandle = com.bea.console.utils.MBeanUtils.getDomainHandle();
      String domainName = com.bea.console.utils.MBeanUtils.getDomainName();
      byteOut.write(text1Bytes, text1);

      TreeTag _jspx_th_TreeTag_0 = null;
      if (_jspx_th_TreeTag_0 == null) {
        // A new TreeTag is built on each request, and its post-construct injection runs before any
        // property setter or doStartTag.
        _jspx_th_TreeTag_0 = new TreeTag();
        // dependency injection support: call post-construct callbacks
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeTag_0);
      }
      // The root gets the shared page context and no parent. local is set to true, and the id
      // wlsNavTree is the same name that is later passed to findAttribute.
      _jspx_th_TreeTag_0.setPageContext(pageContext);
      _jspx_th_TreeTag_0.setParent(null);
      _jspx_th_TreeTag_0.setLocal(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _jspx_th_TreeTag_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsNavTree", java.lang.String.class, "id"));
      TreeTag wlsNavTree = null;
      // From here until the root's finally, an escaping throwable would be released starting at
      // the TreeTag.
      __activeTag = _jspx_th_TreeTag_0;
      try {
        // After doStartTag, findAttribute searches the page, request, session and application
        // scopes for the id. A missing attribute gives null. An object of another type stored
        // there would make the TreeTag cast throw ClassCastException.
        int _jspx_eval_TreeTag_0 = _jspx_th_TreeTag_0.doStartTag();
        wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
        // A SKIP_BODY result skips the entire nested tree and goes straight to doEndTag. The
        // response then holds only the blank lines and the two div fragments.
        if (_jspx_eval_TreeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED (2), the body is captured: pushBody returns a BodyContent
            // writer, byteOut is re-cast to it so later writes go into that buffer, and the tag
            // receives it before doInitBody. With EVAL_BODY_INCLUDE (1), this block is skipped and
            // the body writes straight to the current writer.
            if (_jspx_eval_TreeTag_0 == 2/*EVAL_BODY_BUFFERED*/) {
              out = pageContext.pushBody();
              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
              _jspx_th_TreeTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_TreeTag_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass builds fresh child tags, so the whole domain subtree is emitted once per
            // pass.
            do {
              // The attribute is read again at the top of each pass, so the local reflects what
              // the TreeTag stored before this iteration.
              wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
              wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
              byteOut.write(text2Bytes, text2);

              TreeNodeTag _jspx_th_TreeNodeTag_1 = null;
              if (_jspx_th_TreeNodeTag_1 == null) {
                _jspx_th_TreeNodeTag_1 = new TreeNodeTag();
                // dependency injection support: call post-construct callbacks
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_1);
              }
              // The domain node's parent is the TreeTag itself. It is the only tag in the
              // TreeTag's body, so each body pass yields exactly one top-level node.
              _jspx_th_TreeNodeTag_1.setPageContext(pageContext);
              _jspx_th_TreeNodeTag_1.setParent(_jspx_th_TreeTag_0);
              _jspx_th_TreeNodeTag_1.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DomainConfigGeneralPage", java.lang.String.class, "pageLabel"));
              // This node takes its visible text from the domain name. Every other node in this
              // class sets a label id instead.
              _jspx_th_TreeNodeTag_1.setText(domainName);
              // The extraurl passes the domain handle to the general configuration page; for a
              // handle whose text is H, the fragment is &DomainConfigGeneralPortlethandle=H.
              _jspx_th_TreeNodeTag_1.setExtraurl(new java.lang.String(("&DomainConfigGeneralPortlethandle="+domainHandle)));
              __activeTag = _jspx_th_TreeNodeTag_1;
              try {
                // SKIP_BODY here drops every branch under the domain, but doEndTag still runs for
                // the domain node.
                int _jspx_eval_TreeNodeTag_1 = _jspx_th_TreeNodeTag_1.doStartTag();
                if (_jspx_eval_TreeNodeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    // The writer swap made by pushBody lasts until the matching popBody in this
                    // node's finally, so every branch written in between lands in the domain
                    // node's buffer.
                    if (_jspx_eval_TreeNodeTag_1 == 2/*EVAL_BODY_BUFFERED*/) {
                      out = pageContext.pushBody();
                      byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                      _jspx_th_TreeNodeTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_TreeNodeTag_1.doInitBody();
                    }
                    // Children of the domain node are written in this order: environment,
                    // deployments, services, security realms, interoperability, diagnostics.
                    // Reordering these blocks reorders the tree.
                    do {
                      byteOut.write(text3Bytes, text3);

                      TreeNodeTag _jspx_th_TreeNodeTag_2 = null;
                      if (_jspx_th_TreeNodeTag_2 == null) {
                        _jspx_th_TreeNodeTag_2 = new TreeNodeTag();
                        // dependency injection support: call post-construct callbacks
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_2);
                      }
                      _jspx_th_TreeNodeTag_2.setPageContext(pageContext);
                      // The environment node hangs under the domain node and carries a label id
                      // and no extraurl. Its body holds the server, cluster, page-checked,
                      // machine, virtual host, work manager, CMO template and startup/shutdown
                      // class nodes.
                      _jspx_th_TreeNodeTag_2.setParent(_jspx_th_TreeNodeTag_1);
                      _jspx_th_TreeNodeTag_2.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnvironmentsSummaryPage", java.lang.String.class, "pageLabel"));
                      _jspx_th_TreeNodeTag_2.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.environment", java.lang.String.class, "labelid"));
                      __activeTag = _jspx_th_TreeNodeTag_2;
                      try {
                        int _jspx_eval_TreeNodeTag_2 = _jspx_th_TreeNodeTag_2.doStartTag();
                        if (_jspx_eval_TreeNodeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_TreeNodeTag_2 == 2/*EVAL_BODY_BUFFERED*/) {
                              out = pageContext.pushBody();
                              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                              _jspx_th_TreeNodeTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_TreeNodeTag_2.doInitBody();
                            }
                            // Environment body pass. Each repetition requested by doAfterBody
                            // writes all of its children again.
                            do {
                              byteOut.write(text4Bytes, text4);
                              // renderTag3 adds the servers leaf, receiving __activeTag as
                              // previousTag and the environment tag as parent. A true return means
                              // a SKIP_PAGE was seen inside, so this method returns at once. On
                              // the way out, the finally blocks of every enclosing tag still run,
                              // followed by releasePageContext.
                              if(renderTag3(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                              byteOut.write(text4Bytes, text4);

                              TreeNodeTag _jspx_th_TreeNodeTag_4 = null;
                              if (_jspx_th_TreeNodeTag_4 == null) {
                                _jspx_th_TreeNodeTag_4 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_4);
                              }
                              _jspx_th_TreeNodeTag_4.setPageContext(pageContext);
                              // The clusters node is the only environment child with children of
                              // its own: the server templates node from renderTag5 and the inlined
                              // migratable targets node.
                              _jspx_th_TreeNodeTag_4.setParent(_jspx_th_TreeNodeTag_2);
                              _jspx_th_TreeNodeTag_4.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterClusterTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_4.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.clusters", java.lang.String.class, "labelid"));
                              __activeTag = _jspx_th_TreeNodeTag_4;
                              try {
                                int _jspx_eval_TreeNodeTag_4 = _jspx_th_TreeNodeTag_4.doStartTag();
                                // A clusters body that is not skipped holds exactly two nodes per
                                // pass, separated by indentation fragments.
                                if (_jspx_eval_TreeNodeTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_TreeNodeTag_4 == 2/*EVAL_BODY_BUFFERED*/) {
                                      out = pageContext.pushBody();
                                      byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                                      _jspx_th_TreeNodeTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_TreeNodeTag_4.doInitBody();
                                    }
                                    do {
                                      byteOut.write(text5Bytes, text5);
                                      // renderTag5 receives the clusters tag as parent, so server
                                      // templates sits one level below clusters.
                                      if(renderTag5(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_4)) return;
                                      byteOut.write(text5Bytes, text5);

                                      TreeNodeTag _jspx_th_TreeNodeTag_6 = null;
                                      if (_jspx_th_TreeNodeTag_6 == null) {
                                        _jspx_th_TreeNodeTag_6 = new TreeNodeTag();
                                        // dependency injection support: call post-construct callbacks
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_6);
                                      }
                                      _jspx_th_TreeNodeTag_6.setPageContext(pageContext);
                                      // The migratable targets leaf is the second child of
                                      // clusters. Its extraurl ties its table page to the domain
                                      // handle, giving &MigratableTargetsConfigTablePortlethandle=
                                      // followed by the handle text.
                                      _jspx_th_TreeNodeTag_6.setParent(_jspx_th_TreeNodeTag_4);
                                      _jspx_th_TreeNodeTag_6.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage", java.lang.String.class, "pageLabel"));
                                      _jspx_th_TreeNodeTag_6.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.migratabletargets", java.lang.String.class, "labelid"));
                                      _jspx_th_TreeNodeTag_6.setExtraurl(new java.lang.String(("&MigratableTargetsConfigTablePortlethandle="+domainHandle)));
                                      __activeTag = _jspx_th_TreeNodeTag_6;
                                      try {
                                        // For a leaf, the doStartTag result does not change the
                                        // flow; doEndTag is called next whatever it returned.
                                        int _jspx_eval_TreeNodeTag_6 = _jspx_th_TreeNodeTag_6.doStartTag();
                                        // On SKIP_PAGE, __activeTag is cleared, releaseTags walks
                                        // this leaf, clusters, environment, domain and TreeTag,
                                        // and the method returns. The finally blocks of this tag
                                        // and of each enclosing tag still run on the way out.
                                        if (_jspx_th_TreeNodeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, _jspx_th_TreeNodeTag_6);
                                          return;
                                        }
                                      } finally {
                                        // Moving __activeTag back to the parent keeps it on the
                                        // innermost open tag once this leaf is done. The release
                                        // step runs whether the block ended normally, by return or
                                        // by exception.
                                        __activeTag = _jspx_th_TreeNodeTag_6.getParent();
                                        releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_6); // call pre-destroy callbacks first
                                      }

                                      // This indentation closes one clusters body pass;
                                      // doAfterBody then decides whether clusters writes its body
                                      // again.
                                      byteOut.write(text4Bytes, text4);
                                    } while (_jspx_th_TreeNodeTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // The pop happens only when the body was buffered, mirroring
                                    // the push. popBody returns the enclosing writer, and byteOut
                                    // is re-cast so the following writes go to the parent's output
                                    // rather than the finished buffer.
                                    if (_jspx_eval_TreeNodeTag_4 == 2/*EVAL_BODY_BUFFERED*/) {
                                      out = pageContext.popBody();
                                      byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                  }
                                }
                                // doEndTag for clusters runs after its body loop, or directly when
                                // doStartTag returned SKIP_BODY.
                                if (_jspx_th_TreeNodeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_4);
                                  return;
                                }
                              } finally {
                                // After clusters finishes, __activeTag returns to the environment
                                // tag, so later environment children start from the correct active
                                // tag.
                                __activeTag = _jspx_th_TreeNodeTag_4.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_4); // call pre-destroy callbacks first
                              }

                              byteOut.write(text6Bytes, text6);
                              // The next three nodes are written only when their conditions hold.
                              // Each is guarded by PortalUtils.isPagePresent for a named page
                              // label and the current request. When the check fails, only the
                              // surrounding whitespace is written.
                              if (com.bea.console.utils.PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
                                byteOut.write(text7Bytes, text7);
                                if(renderTag7(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                                byteOut.write(text6Bytes, text6);
                              }
                              byteOut.write(text6Bytes, text6);
                              // Both checks must pass. Because of &&,
                              // MBeanUtils.hasGlobalCoherenceServers is not called when the page
                              // check already failed.
                              if (com.bea.console.utils.PortalUtils.isPagePresent("CoherenceServersConfigPage", request)
                                  && com.bea.console.utils.MBeanUtils.hasGlobalCoherenceServers()) {
                                byteOut.write(text7Bytes, text7);
                                if(renderTag8(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                                byteOut.write(text6Bytes, text6);
                              }
                              byteOut.write(text6Bytes, text6);
                              // Guarded by the same page label check as the first of the three
                              // blocks, so for a given request these two blocks are written
                              // together or not at all.
                              if (com.bea.console.utils.PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) {
                                byteOut.write(text7Bytes, text7);
                                if(renderTag9(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                                byteOut.write(text6Bytes, text6);
                              }
                              byteOut.write(text5Bytes, text5);
                              // Machines and virtual hosts follow without any condition; both
                              // helpers receive the environment tag as parent.
                              if(renderTag10(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag11(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_12 = null;
                              if (_jspx_th_TreeNodeTag_12 == null) {
                                _jspx_th_TreeNodeTag_12 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_12);
                              }
                              _jspx_th_TreeNodeTag_12.setPageContext(pageContext);
                              // The work managers leaf sits under the environment node, and its
                              // extraurl carries the domain handle under the
                              // CoreWorkManagerTablePortlethandle key.
                              _jspx_th_TreeNodeTag_12.setParent(_jspx_th_TreeNodeTag_2);
                              _jspx_th_TreeNodeTag_12.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreWorkManagerTable", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_12.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.workmanagers", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_12.setExtraurl(new java.lang.String(("&CoreWorkManagerTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_12;
                              try {
                                int _jspx_eval_TreeNodeTag_12 = _jspx_th_TreeNodeTag_12.doStartTag();
                                if (_jspx_th_TreeNodeTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_12);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_12.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_12); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_13 = null;
                              if (_jspx_th_TreeNodeTag_13 == null) {
                                _jspx_th_TreeNodeTag_13 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_13);
                              }
                              _jspx_th_TreeNodeTag_13.setPageContext(pageContext);
                              // The CMO templates leaf is also a child of the environment node.
                              // Its extraurl appends the domain handle after its own key.
                              _jspx_th_TreeNodeTag_13.setParent(_jspx_th_TreeNodeTag_2);
                              _jspx_th_TreeNodeTag_13.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMOTemplatesTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_13.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.cmotemplates", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_13.setExtraurl(new java.lang.String(("&CoreCMOTemplatesTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_13;
                              try {
                                int _jspx_eval_TreeNodeTag_13 = _jspx_th_TreeNodeTag_13.doStartTag();
                                if (_jspx_th_TreeNodeTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_13);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_13.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_13); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);
                              // renderTag14 renders the startup and shutdown classes leaf, the
                              // last child written in an environment pass.
                              if(renderTag14(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_2)) return;
                              byteOut.write(text5Bytes, text5);
                            } while (_jspx_th_TreeNodeTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The environment body's buffer, if one was pushed, is popped here
                            // even when a child threw or returned early, so the domain node's
                            // writer is restored.
                            if (_jspx_eval_TreeNodeTag_2 == 2/*EVAL_BODY_BUFFERED*/) {
                              out = pageContext.popBody();
                              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                          }
                        }
                        // doEndTag for the environment node follows its body loop; a SKIP_PAGE
                        // releases the chain from the environment up to the TreeTag.
                        if (_jspx_th_TreeNodeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, _jspx_th_TreeNodeTag_2);
                          return;
                        }
                      } finally {
                        // After the environment node ends, __activeTag points at the domain node
                        // again.
                        __activeTag = _jspx_th_TreeNodeTag_2.getParent();
                        releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_2); // call pre-destroy callbacks first
                      }

                      byteOut.write(text8Bytes, text8);

                      TreeNodeTag _jspx_th_TreeNodeTag_15 = null;
                      if (_jspx_th_TreeNodeTag_15 == null) {
                        _jspx_th_TreeNodeTag_15 = new TreeNodeTag();
                        // dependency injection support: call post-construct callbacks
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_15);
                      }
                      _jspx_th_TreeNodeTag_15.setPageContext(pageContext);
                      // The deployments leaf is a direct child of the domain node. It passes the
                      // domain handle through the AppDeploymentsControlPortlethandle key.
                      _jspx_th_TreeNodeTag_15.setParent(_jspx_th_TreeNodeTag_1);
                      _jspx_th_TreeNodeTag_15.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentsControlPage", java.lang.String.class, "pageLabel"));
                      _jspx_th_TreeNodeTag_15.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.deployments", java.lang.String.class, "labelid"));
                      _jspx_th_TreeNodeTag_15.setExtraurl(new java.lang.String(("&AppDeploymentsControlPortlethandle="+domainHandle)));
                      __activeTag = _jspx_th_TreeNodeTag_15;
                      try {
                        int _jspx_eval_TreeNodeTag_15 = _jspx_th_TreeNodeTag_15.doStartTag();
                        if (_jspx_th_TreeNodeTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, _jspx_th_TreeNodeTag_15);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_TreeNodeTag_15.getParent();
                        releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_15); // call pre-destroy callbacks first
                      }

                      byteOut.write(text4Bytes, text4);

                      TreeNodeTag _jspx_th_TreeNodeTag_16 = null;
                      if (_jspx_th_TreeNodeTag_16 == null) {
                        _jspx_th_TreeNodeTag_16 = new TreeNodeTag();
                        // dependency injection support: call post-construct callbacks
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_16);
                      }
                      _jspx_th_TreeNodeTag_16.setPageContext(pageContext);
                      // The services node is the largest branch. It holds an optional messaging
                      // subtree, then datasources, persistent stores, foreign JNDI providers,
                      // three helper-rendered nodes, mail sessions, JTA and the OSGi framework,
                      // all as its direct children.
                      _jspx_th_TreeNodeTag_16.setParent(_jspx_th_TreeNodeTag_1);
                      _jspx_th_TreeNodeTag_16.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServicesSummaryPage", java.lang.String.class, "pageLabel"));
                      _jspx_th_TreeNodeTag_16.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.services", java.lang.String.class, "labelid"));
                      __activeTag = _jspx_th_TreeNodeTag_16;
                      try {
                        int _jspx_eval_TreeNodeTag_16 = _jspx_th_TreeNodeTag_16.doStartTag();
                        if (_jspx_eval_TreeNodeTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_TreeNodeTag_16 == 2/*EVAL_BODY_BUFFERED*/) {
                              out = pageContext.pushBody();
                              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                              _jspx_th_TreeNodeTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_TreeNodeTag_16.doInitBody();
                            }
                            do {
                              byteOut.write(text0Bytes, text0);
                              // The messaging subtree and its five children are emitted only when
                              // MBeanUtils.isServiceAvailable returns true for JMS. When it
                              // returns false, only whitespace is written, and datasources becomes
                              // the first child of services.
                              if (com.bea.console.utils.MBeanUtils.isServiceAvailable("JMS")) {
                                byteOut.write(text5Bytes, text5);

                                TreeNodeTag _jspx_th_TreeNodeTag_17 = null;
                                if (_jspx_th_TreeNodeTag_17 == null) {
                                  _jspx_th_TreeNodeTag_17 = new TreeNodeTag();
                                  // dependency injection support: call post-construct callbacks
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_17);
                                }
                                _jspx_th_TreeNodeTag_17.setPageContext(pageContext);
                                // The messaging node is a child of services with a label id and no
                                // extraurl.
                                _jspx_th_TreeNodeTag_17.setParent(_jspx_th_TreeNodeTag_16);
                                _jspx_th_TreeNodeTag_17.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServicesJmsSummaryPage", java.lang.String.class, "pageLabel"));
                                _jspx_th_TreeNodeTag_17.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.messaging", java.lang.String.class, "labelid"));
                                __activeTag = _jspx_th_TreeNodeTag_17;
                                try {
                                  int _jspx_eval_TreeNodeTag_17 = _jspx_th_TreeNodeTag_17.doStartTag();
                                  if (_jspx_eval_TreeNodeTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (_jspx_eval_TreeNodeTag_17 == 2/*EVAL_BODY_BUFFERED*/) {
                                        out = pageContext.pushBody();
                                        byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                                        _jspx_th_TreeNodeTag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_TreeNodeTag_17.doInitBody();
                                      }
                                      do {
                                        // The messaging children are written in this order: JMS
                                        // servers, store-and-forward agents, JMS modules, path
                                        // services and bridges. Each child receives the messaging
                                        // tag as parent.
                                        byteOut.write(text9Bytes, text9);

                                        TreeNodeTag _jspx_th_TreeNodeTag_18 = null;
                                        if (_jspx_th_TreeNodeTag_18 == null) {
                                          _jspx_th_TreeNodeTag_18 = new TreeNodeTag();
                                          // dependency injection support: call post-construct callbacks
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_18);
                                        }
                                        _jspx_th_TreeNodeTag_18.setPageContext(pageContext);
                                        // The JMS servers leaf is the first messaging child. Its
                                        // extraurl carries the domain handle under the
                                        // JmsServerJMSServerTablePortlethandle key.
                                        _jspx_th_TreeNodeTag_18.setParent(_jspx_th_TreeNodeTag_17);
                                        _jspx_th_TreeNodeTag_18.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", java.lang.String.class, "pageLabel"));
                                        _jspx_th_TreeNodeTag_18.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jmsservers", java.lang.String.class, "labelid"));
                                        _jspx_th_TreeNodeTag_18.setExtraurl(new java.lang.String(("&JmsServerJMSServerTablePortlethandle="+domainHandle)));
                                        __activeTag = _jspx_th_TreeNodeTag_18;
                                        try {
                                          int _jspx_eval_TreeNodeTag_18 = _jspx_th_TreeNodeTag_18.doStartTag();
                                          if (_jspx_th_TreeNodeTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, _jspx_th_TreeNodeTag_18);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = _jspx_th_TreeNodeTag_18.getParent();
                                          releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_18); // call pre-destroy callbacks first
                                        }

                                        byteOut.write(text9Bytes, text9);

                                        TreeNodeTag _jspx_th_TreeNodeTag_19 = null;
                                        if (_jspx_th_TreeNodeTag_19 == null) {
                                          _jspx_th_TreeNodeTag_19 = new TreeNodeTag();
                                          // dependency injection support: call post-construct callbacks
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_19);
                                        }
                                        _jspx_th_TreeNodeTag_19.setPageContext(pageContext);
                                        // The store-and-forward agents leaf is the second
                                        // messaging child.
                                        _jspx_th_TreeNodeTag_19.setParent(_jspx_th_TreeNodeTag_17);
                                        _jspx_th_TreeNodeTag_19.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", java.lang.String.class, "pageLabel"));
                                        _jspx_th_TreeNodeTag_19.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.storeandforwards", java.lang.String.class, "labelid"));
                                        _jspx_th_TreeNodeTag_19.setExtraurl(new java.lang.String(("&JmsSAFAgentSAFAgentTablePortlethandle="+domainHandle)));
                                        __activeTag = _jspx_th_TreeNodeTag_19;
                                        try {
                                          int _jspx_eval_TreeNodeTag_19 = _jspx_th_TreeNodeTag_19.doStartTag();
                                          if (_jspx_th_TreeNodeTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, _jspx_th_TreeNodeTag_19);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = _jspx_th_TreeNodeTag_19.getParent();
                                          releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_19); // call pre-destroy callbacks first
                                        }

                                        byteOut.write(text9Bytes, text9);

                                        TreeNodeTag _jspx_th_TreeNodeTag_20 = null;
                                        if (_jspx_th_TreeNodeTag_20 == null) {
                                          _jspx_th_TreeNodeTag_20 = new TreeNodeTag();
                                          // dependency injection support: call post-construct callbacks
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_20);
                                        }
                                        _jspx_th_TreeNodeTag_20.setPageContext(pageContext);
                                        // The JMS modules leaf is the third messaging child, again
                                        // linked to the domain handle.
                                        _jspx_th_TreeNodeTag_20.setParent(_jspx_th_TreeNodeTag_17);
                                        _jspx_th_TreeNodeTag_20.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsModulesTablePage", java.lang.String.class, "pageLabel"));
                                        _jspx_th_TreeNodeTag_20.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jmsmodules", java.lang.String.class, "labelid"));
                                        _jspx_th_TreeNodeTag_20.setExtraurl(new java.lang.String(("&JmsModulesTablePortlethandle="+domainHandle)));
                                        __activeTag = _jspx_th_TreeNodeTag_20;
                                        try {
                                          int _jspx_eval_TreeNodeTag_20 = _jspx_th_TreeNodeTag_20.doStartTag();
                                          if (_jspx_th_TreeNodeTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, _jspx_th_TreeNodeTag_20);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = _jspx_th_TreeNodeTag_20.getParent();
                                          releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_20); // call pre-destroy callbacks first
                                        }

                                        byteOut.write(text9Bytes, text9);

                                        TreeNodeTag _jspx_th_TreeNodeTag_21 = null;
                                        if (_jspx_th_TreeNodeTag_21 == null) {
                                          _jspx_th_TreeNodeTag_21 = new TreeNodeTag();
                                          // dependency injection support: call post-construct callbacks
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_21);
                                        }
                                        _jspx_th_TreeNodeTag_21.setPageContext(pageContext);
                                        // The path services leaf is the fourth messaging child.
                                        _jspx_th_TreeNodeTag_21.setParent(_jspx_th_TreeNodeTag_17);
                                        _jspx_th_TreeNodeTag_21.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PathServiceTablePage", java.lang.String.class, "pageLabel"));
                                        _jspx_th_TreeNodeTag_21.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.pathservices", java.lang.String.class, "labelid"));
                                        _jspx_th_TreeNodeTag_21.setExtraurl(new java.lang.String(("&PathServiceTablePortlethandle="+domainHandle)));
                                        __activeTag = _jspx_th_TreeNodeTag_21;
                                        try {
                                          int _jspx_eval_TreeNodeTag_21 = _jspx_th_TreeNodeTag_21.doStartTag();
                                          if (_jspx_th_TreeNodeTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, _jspx_th_TreeNodeTag_21);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = _jspx_th_TreeNodeTag_21.getParent();
                                          releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_21); // call pre-destroy callbacks first
                                        }

                                        byteOut.write(text9Bytes, text9);

                                        TreeNodeTag _jspx_th_TreeNodeTag_22 = null;
                                        if (_jspx_th_TreeNodeTag_22 == null) {
                                          _jspx_th_TreeNodeTag_22 = new TreeNodeTag();
                                          // dependency injection support: call post-construct callbacks
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_22);
                                        }
                                        _jspx_th_TreeNodeTag_22.setPageContext(pageContext);
                                        // The bridges node is the deepest branch: domain,
                                        // services, messaging, bridges and then bridge
                                        // destinations below it.
                                        _jspx_th_TreeNodeTag_22.setParent(_jspx_th_TreeNodeTag_17);
                                        _jspx_th_TreeNodeTag_22.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", java.lang.String.class, "pageLabel"));
                                        _jspx_th_TreeNodeTag_22.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.bridges", java.lang.String.class, "labelid"));
                                        _jspx_th_TreeNodeTag_22.setExtraurl(new java.lang.String(("&BridgeMessagingBridgeTablePortlethandle="+domainHandle)));
                                        __activeTag = _jspx_th_TreeNodeTag_22;
                                        try {
                                          int _jspx_eval_TreeNodeTag_22 = _jspx_th_TreeNodeTag_22.doStartTag();
                                          // Unlike its leaf siblings, bridges evaluates a body, so
                                          // it needs its own push, loop and pop.
                                          if (_jspx_eval_TreeNodeTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                              if (_jspx_eval_TreeNodeTag_22 == 2/*EVAL_BODY_BUFFERED*/) {
                                                out = pageContext.pushBody();
                                                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                                                _jspx_th_TreeNodeTag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_TreeNodeTag_22.doInitBody();
                                              }
                                              do {
                                                byteOut.write(text10Bytes, text10);

                                                TreeNodeTag _jspx_th_TreeNodeTag_23 = null;
                                                if (_jspx_th_TreeNodeTag_23 == null) {
                                                  _jspx_th_TreeNodeTag_23 = new TreeNodeTag();
                                                  // dependency injection support: call post-construct callbacks
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_23);
                                                }
                                                _jspx_th_TreeNodeTag_23.setPageContext(pageContext);
                                                // The bridge destinations leaf is the only child of
                                                // bridges, and its extraurl uses the longest handle
                                                // key in this class.
                                                _jspx_th_TreeNodeTag_23.setParent(_jspx_th_TreeNodeTag_22);
                                                _jspx_th_TreeNodeTag_23.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsBridgedestinationJMSBridgeDestinationTablePage", java.lang.String.class, "pageLabel"));
                                                _jspx_th_TreeNodeTag_23.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.bridgedestinations", java.lang.String.class, "labelid"));
                                                _jspx_th_TreeNodeTag_23.setExtraurl(new java.lang.String(("&JmsBridgedestinationJMSBridgeDestinationTablePortlethandle="+domainHandle)));
                                                __activeTag = _jspx_th_TreeNodeTag_23;
                                                try {
                                                  int _jspx_eval_TreeNodeTag_23 = _jspx_th_TreeNodeTag_23.doStartTag();
                                                  // A SKIP_PAGE here makes releaseTags walk six tags:
                                                  // bridge destinations, bridges, messaging, services,
                                                  // domain and the TreeTag.
                                                  if (_jspx_th_TreeNodeTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_TreeNodeTag_23);
                                                    return;
                                                  }
                                                } finally {
                                                  __activeTag = _jspx_th_TreeNodeTag_23.getParent();
                                                  releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_23); // call pre-destroy callbacks first
                                                }

                                                // This indentation ends one bridges body pass.
                                                byteOut.write(text9Bytes, text9);
                                              } while (_jspx_th_TreeNodeTag_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                              // The bridges buffer is popped before bridges'
                                              // doEndTag, so that tag ends with the messaging
                                              // writer current again.
                                              if (_jspx_eval_TreeNodeTag_22 == 2/*EVAL_BODY_BUFFERED*/) {
                                                out = pageContext.popBody();
                                                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                                              }
                                            }
                                          }
                                          // doEndTag for bridges. On SKIP_PAGE the chain from
                                          // bridges upward is released.
                                          if (_jspx_th_TreeNodeTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            releaseTags(pageContext, _jspx_th_TreeNodeTag_22);
                                            return;
                                          }
                                        } finally {
                                          __activeTag = _jspx_th_TreeNodeTag_22.getParent();
                                          releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_22); // call pre-destroy callbacks first
                                        }

                                        byteOut.write(text5Bytes, text5);
                                      } while (_jspx_th_TreeNodeTag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // The messaging buffer is popped on every exit from its
                                      // body, restoring the services writer.
                                      if (_jspx_eval_TreeNodeTag_17 == 2/*EVAL_BODY_BUFFERED*/) {
                                        out = pageContext.popBody();
                                        byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                    }
                                  }
                                  // doEndTag for messaging. This ends the JMS-dependent part of
                                  // services.
                                  if (_jspx_th_TreeNodeTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, _jspx_th_TreeNodeTag_17);
                                    return;
                                  }
                                } finally {
                                  __activeTag = _jspx_th_TreeNodeTag_17.getParent();
                                  releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_17); // call pre-destroy callbacks first
                                }

                                // This newline is written only when messaging was rendered.
                                byteOut.write(text0Bytes, text0);
                              }
                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_24 = null;
                              if (_jspx_th_TreeNodeTag_24 == null) {
                                _jspx_th_TreeNodeTag_24 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_24);
                              }
                              _jspx_th_TreeNodeTag_24.setPageContext(pageContext);
                              // The datasources leaf is a child of services; its extraurl carries
                              // the domain handle.
                              _jspx_th_TreeNodeTag_24.setParent(_jspx_th_TreeNodeTag_16);
                              _jspx_th_TreeNodeTag_24.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_24.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.datasources", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_24.setExtraurl(new java.lang.String(("&GlobalJDBCDataSourceTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_24;
                              try {
                                int _jspx_eval_TreeNodeTag_24 = _jspx_th_TreeNodeTag_24.doStartTag();
                                if (_jspx_th_TreeNodeTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_24);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_24.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_24); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_25 = null;
                              if (_jspx_th_TreeNodeTag_25 == null) {
                                _jspx_th_TreeNodeTag_25 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_25);
                              }
                              _jspx_th_TreeNodeTag_25.setPageContext(pageContext);
                              // The persistent stores leaf, a services child, linked to the domain
                              // handle under the JmsStoresJMSStoreTablePortlethandle key.
                              _jspx_th_TreeNodeTag_25.setParent(_jspx_th_TreeNodeTag_16);
                              _jspx_th_TreeNodeTag_25.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_25.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.persistentstores", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_25.setExtraurl(new java.lang.String(("&JmsStoresJMSStoreTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_25;
                              try {
                                int _jspx_eval_TreeNodeTag_25 = _jspx_th_TreeNodeTag_25.doStartTag();
                                if (_jspx_th_TreeNodeTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_25);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_25.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_25); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_26 = null;
                              if (_jspx_th_TreeNodeTag_26 == null) {
                                _jspx_th_TreeNodeTag_26 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_26);
                              }
                              _jspx_th_TreeNodeTag_26.setPageContext(pageContext);
                              // The foreign JNDI providers leaf, a services child.
                              _jspx_th_TreeNodeTag_26.setParent(_jspx_th_TreeNodeTag_16);
                              _jspx_th_TreeNodeTag_26.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_26.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.foreignjndiproviders", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_26.setExtraurl(new java.lang.String(("&ForeignJNDIProviderTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_26;
                              try {
                                int _jspx_eval_TreeNodeTag_26 = _jspx_th_TreeNodeTag_26.doStartTag();
                                if (_jspx_th_TreeNodeTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_26);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_26.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_26); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);
                              // Three helper-rendered leaves follow: work contexts, XML registries
                              // and XML entity caches. Each receives the services tag as parent
                              // and can end the page by returning true.
                              if(renderTag27(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_16)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag28(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_16)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag29(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_16)) return;
                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_30 = null;
                              if (_jspx_th_TreeNodeTag_30 == null) {
                                _jspx_th_TreeNodeTag_30 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_30);
                              }
                              _jspx_th_TreeNodeTag_30.setPageContext(pageContext);
                              // The mail sessions leaf, a services child, linked to the domain
                              // handle.
                              _jspx_th_TreeNodeTag_30.setParent(_jspx_th_TreeNodeTag_16);
                              _jspx_th_TreeNodeTag_30.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MailMailSessionTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_30.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.mailsessions", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_30.setExtraurl(new java.lang.String(("&MailMailSessionTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_30;
                              try {
                                int _jspx_eval_TreeNodeTag_30 = _jspx_th_TreeNodeTag_30.doStartTag();
                                if (_jspx_th_TreeNodeTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_30);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_30.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_30); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_31 = null;
                              if (_jspx_th_TreeNodeTag_31 == null) {
                                _jspx_th_TreeNodeTag_31 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_31);
                              }
                              _jspx_th_TreeNodeTag_31.setPageContext(pageContext);
                              // The JTA leaf, a services child, linked to the domain handle.
                              _jspx_th_TreeNodeTag_31.setParent(_jspx_th_TreeNodeTag_16);
                              _jspx_th_TreeNodeTag_31.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DomainConfigJtaPage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_31.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.jta", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_31.setExtraurl(new java.lang.String(("&DomainConfigJtaPortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_31;
                              try {
                                int _jspx_eval_TreeNodeTag_31 = _jspx_th_TreeNodeTag_31.doStartTag();
                                if (_jspx_th_TreeNodeTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_31);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_31.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_31); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_32 = null;
                              if (_jspx_th_TreeNodeTag_32 == null) {
                                _jspx_th_TreeNodeTag_32 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_32);
                              }
                              _jspx_th_TreeNodeTag_32.setPageContext(pageContext);
                              // The OSGi framework leaf, the last services child.
                              _jspx_th_TreeNodeTag_32.setParent(_jspx_th_TreeNodeTag_16);
                              _jspx_th_TreeNodeTag_32.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OsgiFrameworkOsgiFrameworkTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_32.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.osgiframework", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_32.setExtraurl(new java.lang.String(("&OsgiFrameworkOsgiFrameworkTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_32;
                              try {
                                int _jspx_eval_TreeNodeTag_32 = _jspx_th_TreeNodeTag_32.doStartTag();
                                if (_jspx_th_TreeNodeTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_32);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_32.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_32); // call pre-destroy callbacks first
                              }

                              byteOut.write(text4Bytes, text4);
                            } while (_jspx_th_TreeNodeTag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The services buffer, if one was pushed, is popped here, restoring
                            // the domain node's writer.
                            if (_jspx_eval_TreeNodeTag_16 == 2/*EVAL_BODY_BUFFERED*/) {
                              out = pageContext.popBody();
                              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                          }
                        }
                        // doEndTag for services. On SKIP_PAGE the chain from services to the
                        // TreeTag is released.
                        if (_jspx_th_TreeNodeTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, _jspx_th_TreeNodeTag_16);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_TreeNodeTag_16.getParent();
                        releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_16); // call pre-destroy callbacks first
                      }

                      byteOut.write(text4Bytes, text4);
                      // Security realms comes from renderTag33 and interoperability from
                      // renderTag34, which renders its own two children. Both helpers receive the
                      // domain tag as parent.
                      if(renderTag33(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_1)) return;
                      byteOut.write(text4Bytes, text4);
                      if(renderTag34(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_1)) return;
                      byteOut.write(text4Bytes, text4);

                      TreeNodeTag _jspx_th_TreeNodeTag_37 = null;
                      if (_jspx_th_TreeNodeTag_37 == null) {
                        _jspx_th_TreeNodeTag_37 = new TreeNodeTag();
                        // dependency injection support: call post-construct callbacks
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_37);
                      }
                      _jspx_th_TreeNodeTag_37.setPageContext(pageContext);
                      // The diagnostics node is the last child of the domain node and has no
                      // extraurl. Its body holds nine nodes, all but one of them rendered by
                      // helpers.
                      _jspx_th_TreeNodeTag_37.setParent(_jspx_th_TreeNodeTag_1);
                      _jspx_th_TreeNodeTag_37.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsSummaryPage", java.lang.String.class, "pageLabel"));
                      _jspx_th_TreeNodeTag_37.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.diagnostics", java.lang.String.class, "labelid"));
                      __activeTag = _jspx_th_TreeNodeTag_37;
                      try {
                        int _jspx_eval_TreeNodeTag_37 = _jspx_th_TreeNodeTag_37.doStartTag();
                        if (_jspx_eval_TreeNodeTag_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jspx_eval_TreeNodeTag_37 == 2/*EVAL_BODY_BUFFERED*/) {
                              out = pageContext.pushBody();
                              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                              _jspx_th_TreeNodeTag_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_TreeNodeTag_37.doInitBody();
                            }
                            do {
                              byteOut.write(text5Bytes, text5);
                              // The log files leaf comes first under diagnostics, through
                              // renderTag38.
                              if(renderTag38(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text5Bytes, text5);

                              TreeNodeTag _jspx_th_TreeNodeTag_39 = null;
                              if (_jspx_th_TreeNodeTag_39 == null) {
                                _jspx_th_TreeNodeTag_39 = new TreeNodeTag();
                                // dependency injection support: call post-construct callbacks
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TreeNodeTag_39);
                              }
                              _jspx_th_TreeNodeTag_39.setPageContext(pageContext);
                              // Diagnostic modules is the only inlined diagnostics child, and it
                              // is linked to the domain handle.
                              _jspx_th_TreeNodeTag_39.setParent(_jspx_th_TreeNodeTag_37);
                              _jspx_th_TreeNodeTag_39.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsModuleTablePage", java.lang.String.class, "pageLabel"));
                              _jspx_th_TreeNodeTag_39.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.diagnosticmodules", java.lang.String.class, "labelid"));
                              _jspx_th_TreeNodeTag_39.setExtraurl(new java.lang.String(("&DiagnosticsModuleTablePortlethandle="+domainHandle)));
                              __activeTag = _jspx_th_TreeNodeTag_39;
                              try {
                                int _jspx_eval_TreeNodeTag_39 = _jspx_th_TreeNodeTag_39.doStartTag();
                                if (_jspx_th_TreeNodeTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, _jspx_th_TreeNodeTag_39);
                                  return;
                                }
                              } finally {
                                __activeTag = _jspx_th_TreeNodeTag_39.getParent();
                                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_39); // call pre-destroy callbacks first
                              }

                              byteOut.write(text5Bytes, text5);
                              // The remaining seven diagnostics children are built-in modules,
                              // images, request performance, archives, context, SNMP and
                              // interceptors. They are written in that order, each by its own
                              // helper with the diagnostics tag as parent.
                              if(renderTag40(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag41(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag42(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text11Bytes, text11);
                              if(renderTag43(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag44(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag45(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text5Bytes, text5);
                              if(renderTag46(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_37)) return;
                              byteOut.write(text4Bytes, text4);
                            } while (_jspx_th_TreeNodeTag_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The diagnostics buffer is popped here, restoring the domain node's
                            // writer.
                            if (_jspx_eval_TreeNodeTag_37 == 2/*EVAL_BODY_BUFFERED*/) {
                              out = pageContext.popBody();
                              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                          }
                        }
                        // doEndTag for diagnostics. On SKIP_PAGE the chain from diagnostics to the
                        // TreeTag is released.
                        if (_jspx_th_TreeNodeTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, _jspx_th_TreeNodeTag_37);
                          return;
                        }
                      } finally {
                        __activeTag = _jspx_th_TreeNodeTag_37.getParent();
                        releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_37); // call pre-destroy callbacks first
                      }

                      // This whitespace ends one domain body pass.
                      byteOut.write(text12Bytes, text12);
                    } while (_jspx_th_TreeNodeTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Popping the domain buffer restores the TreeTag's writer before the domain
                    // node's doEndTag.
                    if (_jspx_eval_TreeNodeTag_1 == 2/*EVAL_BODY_BUFFERED*/) {
                      out = pageContext.popBody();
                      byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                  }
                }
                // doEndTag for the domain node. On SKIP_PAGE, only the domain node and the TreeTag
                // remain in the released chain.
                if (_jspx_th_TreeNodeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, _jspx_th_TreeNodeTag_1);
                  return;
                }
              } finally {
                // The domain node's parent is the TreeTag, so __activeTag returns to the root.
                __activeTag = _jspx_th_TreeNodeTag_1.getParent();
                releaseTagDiHelper(pageContext, _jspx_th_TreeNodeTag_1); // call pre-destroy callbacks first
              }

              // This newline ends one TreeTag body pass.
              byteOut.write(text0Bytes, text0);
            } while (_jspx_th_TreeTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping the root buffer returns writes to the page writer held in baseOut.
            if (_jspx_eval_TreeTag_0 == 2/*EVAL_BODY_BUFFERED*/) {
              out = pageContext.popBody();
              byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // The TreeTag's doEndTag runs after all domain passes. A SKIP_PAGE here returns before the
        // closing div fragment is written.
        if (_jspx_th_TreeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _jspx_th_TreeTag_0);
          return;
        }
      } finally {
        // The root's parent is null, so after this finally __activeTag is null, and an error past
        // this point releases no tags in the catch.
        __activeTag = _jspx_th_TreeTag_0.getParent();
        releaseTagDiHelper(pageContext, _jspx_th_TreeTag_0); // call pre-destroy callbacks first
      }

      // The attribute is looked up one last time after the TreeTag has ended, before the closing
      // div.
      wlsNavTree = (TreeTag) pageContext.findAttribute("wlsNavTree");
      // The closing div fragment is written only on the normal path through the TreeTag.
      byteOut.write(text13Bytes, text13);

    }
    catch (java.lang.Throwable t) {
      // Catches anything thrown while rendering, including the Throwable declared by the renderTag
      // helpers. The stack trace is rewritten through the SMAP loaded for this class before the
      // throwable is examined.
      t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
      // A SkipPageException ends the request without unwinding or error handling. Any other
      // throwable is cleaned up and reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != baseOut) out = pageContext.popBody();
        // Releases the chain that was open when the failure happened. If __activeTag is null, for
        // example after a failure outside any tag, releaseTags does nothing.
        releaseTags(pageContext, __activeTag);
        // Hands the throwable to the page context's handlePageException after the writers and tags
        // have been unwound.
        pageContext.handlePageException(t);
      }
      // Both the SkipPageException path and the reported-error path end the request here; the
      // finally below still runs.
      return;
    }
    finally {
      // Runs on every exit, including the SKIP_PAGE returns and the error path, and hands the page
      // context back to the factory that created it.
      jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the servers leaf under the environment node and reports whether rendering must stop.
   * It takes the current writer from the page context, which at call time is any body writer the
   * caller has pushed. It then builds a TreeNodeTag, links it to parent and runs doStartTag and
   * doEndTag. It returns true only when doEndTag returns SKIP_PAGE, after releasing the chain. The
   * local __activeTag starts at previousTag and is separate from the caller's variable.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_3 = null;
    if (_jspx_th_TreeNodeTag_3 == null) {
      _jspx_th_TreeNodeTag_3 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_3);
    }
    _jspx_th_TreeNodeTag_3.setPageContext(pageContext0);
    // The parent link is set through JspRuntimeUtils.setParentForClassicTag rather than setParent,
    // because parent is typed as JspTag while setParent takes a Tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_3, parent);
    _jspx_th_TreeNodeTag_3.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_3.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.servers", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_3;
    try {
      int _jspx_eval_TreeNodeTag_3 = _jspx_th_TreeNodeTag_3.doStartTag();
      // On SKIP_PAGE the chain from this leaf up through the environment, domain and TreeTag is
      // released, and true tells _jspService to return.
      if (_jspx_th_TreeNodeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_3);
        return true;
      }
    } finally {
      // This finally runs on both the true return and the normal path, so the leaf is always
      // released before the method returns.
      __activeTag = _jspx_th_TreeNodeTag_3.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_3); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the server templates leaf, called with the clusters tag as parent. It follows the same
   * pattern as renderTag3: one start/end cycle, and true only when doEndTag returns SKIP_PAGE. The
   * request and response parameters are not read here.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_5 = null;
    if (_jspx_th_TreeNodeTag_5 == null) {
      _jspx_th_TreeNodeTag_5 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_5);
    }
    _jspx_th_TreeNodeTag_5.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_5, parent);
    _jspx_th_TreeNodeTag_5.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServerTemplateTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_5.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.servertemplates", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_5;
    try {
      int _jspx_eval_TreeNodeTag_5 = _jspx_th_TreeNodeTag_5.doStartTag();
      // A true return reaches the clusters body loop in _jspService, which returns immediately;
      // its finally blocks then pop and release each enclosing tag.
      if (_jspx_th_TreeNodeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_5);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_5.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_5); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the first page-checked leaf under the environment node. _jspService calls it only when
   * PortalUtils.isPagePresent is true for the same page label that this method sets.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_7 = null;
    if (_jspx_th_TreeNodeTag_7 == null) {
      _jspx_th_TreeNodeTag_7 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_7);
    }
    _jspx_th_TreeNodeTag_7.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_7, parent);
    _jspx_th_TreeNodeTag_7.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_7.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.coherenceclusters", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_7;
    try {
      int _jspx_eval_TreeNodeTag_7 = _jspx_th_TreeNodeTag_7.doStartTag();
      if (_jspx_th_TreeNodeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_7);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_7.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_7); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the second page-checked leaf. _jspService calls it only when its page is present and
   * MBeanUtils.hasGlobalCoherenceServers returns true. It returns true only on SKIP_PAGE.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_8 = null;
    if (_jspx_th_TreeNodeTag_8 == null) {
      _jspx_th_TreeNodeTag_8 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_8);
    }
    _jspx_th_TreeNodeTag_8.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_8, parent);
    _jspx_th_TreeNodeTag_8.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceServersConfigPage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_8.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.coherenceservers", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_8;
    try {
      int _jspx_eval_TreeNodeTag_8 = _jspx_th_TreeNodeTag_8.doStartTag();
      if (_jspx_th_TreeNodeTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_8);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_8.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_8); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the third page-checked leaf under the environment node. It is called under the same
   * page check as renderTag7 and sets the same page label and label id as that method.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_9 = null;
    if (_jspx_th_TreeNodeTag_9 == null) {
      _jspx_th_TreeNodeTag_9 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_9);
    }
    _jspx_th_TreeNodeTag_9.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_9, parent);
    _jspx_th_TreeNodeTag_9.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_9.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.coherenceclusters", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_9;
    try {
      int _jspx_eval_TreeNodeTag_9 = _jspx_th_TreeNodeTag_9.doStartTag();
      if (_jspx_th_TreeNodeTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_9);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_9.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_9); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the machines leaf under the environment node. There is no condition and no extraurl;
   * true means doEndTag returned SKIP_PAGE.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_10 = null;
    if (_jspx_th_TreeNodeTag_10 == null) {
      _jspx_th_TreeNodeTag_10 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_10);
    }
    _jspx_th_TreeNodeTag_10.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_10, parent);
    _jspx_th_TreeNodeTag_10.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreMachineMachineTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_10.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.machines", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_10;
    try {
      int _jspx_eval_TreeNodeTag_10 = _jspx_th_TreeNodeTag_10.doStartTag();
      if (_jspx_th_TreeNodeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_10);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_10.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_10); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the virtual hosts leaf, written right after machines in each environment pass.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_11 = null;
    if (_jspx_th_TreeNodeTag_11 == null) {
      _jspx_th_TreeNodeTag_11 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_11);
    }
    _jspx_th_TreeNodeTag_11.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_11, parent);
    _jspx_th_TreeNodeTag_11.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_11.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.virtualhosts", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_11;
    try {
      int _jspx_eval_TreeNodeTag_11 = _jspx_th_TreeNodeTag_11.doStartTag();
      if (_jspx_th_TreeNodeTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_11);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_11.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_11); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the startup and shutdown classes leaf, the last environment child. Its page label
   * points at a class deployment table.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_14 = null;
    if (_jspx_th_TreeNodeTag_14 == null) {
      _jspx_th_TreeNodeTag_14 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_14);
    }
    _jspx_th_TreeNodeTag_14.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_14, parent);
    _jspx_th_TreeNodeTag_14.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_14.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.startupshutdownclasses", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_14;
    try {
      int _jspx_eval_TreeNodeTag_14 = _jspx_th_TreeNodeTag_14.doStartTag();
      if (_jspx_th_TreeNodeTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_14);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_14.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_14); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the work contexts leaf under services. Its label id, as written, starts with navtree.
   * rather than the tree. prefix used by the other nodes.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_27 = null;
    if (_jspx_th_TreeNodeTag_27 == null) {
      _jspx_th_TreeNodeTag_27 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_27);
    }
    _jspx_th_TreeNodeTag_27.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_27, parent);
    _jspx_th_TreeNodeTag_27.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WorkContextPathTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_27.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navtree.workcontexts", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_27;
    try {
      int _jspx_eval_TreeNodeTag_27 = _jspx_th_TreeNodeTag_27.doStartTag();
      if (_jspx_th_TreeNodeTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_27);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_27.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_27); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the XML registries leaf under services. Like the other helpers, it returns true only
   * when its doEndTag asks to skip the rest of the page.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_28 = null;
    if (_jspx_th_TreeNodeTag_28 == null) {
      _jspx_th_TreeNodeTag_28 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_28);
    }
    _jspx_th_TreeNodeTag_28.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_28, parent);
    _jspx_th_TreeNodeTag_28.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_28.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.xmlregistries", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_28;
    try {
      int _jspx_eval_TreeNodeTag_28 = _jspx_th_TreeNodeTag_28.doStartTag();
      if (_jspx_th_TreeNodeTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_28);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_28.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_28); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the XML entity caches leaf, the third helper-rendered services child.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_29 = null;
    if (_jspx_th_TreeNodeTag_29 == null) {
      _jspx_th_TreeNodeTag_29 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_29);
    }
    _jspx_th_TreeNodeTag_29.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_29, parent);
    _jspx_th_TreeNodeTag_29.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLEntityCacheTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_29.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.xmlentitycaches", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_29;
    try {
      int _jspx_eval_TreeNodeTag_29 = _jspx_th_TreeNodeTag_29.doStartTag();
      if (_jspx_th_TreeNodeTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_29);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_29.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_29); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the security realms node under the domain node. It is the only node in this class that
   * sets expanded, which it sets to true.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_33 = null;
    if (_jspx_th_TreeNodeTag_33 == null) {
      _jspx_th_TreeNodeTag_33 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_33);
    }
    _jspx_th_TreeNodeTag_33.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_33, parent);
    _jspx_th_TreeNodeTag_33.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_33.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.securityrealms", java.lang.String.class, "labelid"));
    // expanded is set before doStartTag so the value is in place when the tag starts.
    _jspx_th_TreeNodeTag_33.setExpanded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __activeTag = _jspx_th_TreeNodeTag_33;
    try {
      int _jspx_eval_TreeNodeTag_33 = _jspx_th_TreeNodeTag_33.doStartTag();
      if (_jspx_th_TreeNodeTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_33);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_33.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_33); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the interoperability node and its two children, and is the only helper that evaluates
   * a body. It returns true when its own doEndTag returns SKIP_PAGE, or when either child helper
   * returns true. In that second case the early return still runs the pop and release in the
   * finally blocks below.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_34 = null;
    if (_jspx_th_TreeNodeTag_34 == null) {
      _jspx_th_TreeNodeTag_34 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_34);
    }
    _jspx_th_TreeNodeTag_34.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_34, parent);
    _jspx_th_TreeNodeTag_34.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InteroperabilitySummaryPage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_34.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.interoperability", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_34;
    try {
      int _jspx_eval_TreeNodeTag_34 = _jspx_th_TreeNodeTag_34.doStartTag();
      // SKIP_BODY drops both children but still runs doEndTag for this node.
      if (_jspx_eval_TreeNodeTag_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED (2), the children's writes go into a BodyContent held by this
          // node; this method's local out and byteOut track that writer, separately from the
          // caller's variables.
          if (_jspx_eval_TreeNodeTag_34 == 2/*EVAL_BODY_BUFFERED*/) {
            out = pageContext.pushBody();
            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            _jspx_th_TreeNodeTag_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_TreeNodeTag_34.doInitBody();
          }
          do {
            byteOut.write(text7Bytes, text7);
            // Both children get this node as parent. A true result from either is passed straight
            // up to _jspService, which then returns.
            if(renderTag35(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_34)) return true;
            byteOut.write(text7Bytes, text7);
            if(renderTag36(request, response, pageContext, __activeTag, _jspx_th_TreeNodeTag_34)) return true;
            byteOut.write(text4Bytes, text4);
          } while (_jspx_th_TreeNodeTag_34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer whether the body completed, returned early or threw.
          if (_jspx_eval_TreeNodeTag_34 == 2/*EVAL_BODY_BUFFERED*/) {
            out = pageContext.popBody();
            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // doEndTag for interoperability. On SKIP_PAGE the chain from this node through the domain
      // and TreeTag is released.
      if (_jspx_th_TreeNodeTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_34);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_34.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_34); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the first interoperability child, with the interoperability tag as parent; this is a
   * single start/end cycle with no extraurl.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_35 = null;
    if (_jspx_th_TreeNodeTag_35 == null) {
      _jspx_th_TreeNodeTag_35 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_35);
    }
    _jspx_th_TreeNodeTag_35.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_35, parent);
    _jspx_th_TreeNodeTag_35.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_35.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.wtcservers", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_35;
    try {
      int _jspx_eval_TreeNodeTag_35 = _jspx_th_TreeNodeTag_35.doStartTag();
      if (_jspx_th_TreeNodeTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_35);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_35.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_35); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the second interoperability child. A true return travels through renderTag34 to
   * _jspService.
   */
  private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_36 = null;
    if (_jspx_th_TreeNodeTag_36 == null) {
      _jspx_th_TreeNodeTag_36 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_36);
    }
    _jspx_th_TreeNodeTag_36.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_36, parent);
    _jspx_th_TreeNodeTag_36.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_36.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.joltconnectionpools", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_36;
    try {
      int _jspx_eval_TreeNodeTag_36 = _jspx_th_TreeNodeTag_36.doStartTag();
      if (_jspx_th_TreeNodeTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_36);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_36.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_36); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the log files leaf, the first child of diagnostics.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_38 = null;
    if (_jspx_th_TreeNodeTag_38 == null) {
      _jspx_th_TreeNodeTag_38 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_38);
    }
    _jspx_th_TreeNodeTag_38.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_38, parent);
    _jspx_th_TreeNodeTag_38.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsLogTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_38.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.logfiles", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_38;
    try {
      int _jspx_eval_TreeNodeTag_38 = _jspx_th_TreeNodeTag_38.doStartTag();
      if (_jspx_th_TreeNodeTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_38);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_38.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_38); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the built-in modules leaf under diagnostics, written after the inlined diagnostic
   * modules node.
   */
  private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_40 = null;
    if (_jspx_th_TreeNodeTag_40 == null) {
      _jspx_th_TreeNodeTag_40 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_40);
    }
    _jspx_th_TreeNodeTag_40.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_40, parent);
    _jspx_th_TreeNodeTag_40.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsBuiltinModuleTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_40.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.builtinmodules", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_40;
    try {
      int _jspx_eval_TreeNodeTag_40 = _jspx_th_TreeNodeTag_40.doStartTag();
      if (_jspx_th_TreeNodeTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_40);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_40.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_40); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the diagnostic images leaf under diagnostics.
   */
  private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_41 = null;
    if (_jspx_th_TreeNodeTag_41 == null) {
      _jspx_th_TreeNodeTag_41 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_41);
    }
    _jspx_th_TreeNodeTag_41.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_41, parent);
    _jspx_th_TreeNodeTag_41.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsImageTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_41.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.diagnosticimages", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_41;
    try {
      int _jspx_eval_TreeNodeTag_41 = _jspx_th_TreeNodeTag_41.doStartTag();
      if (_jspx_th_TreeNodeTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_41);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_41.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_41); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the request performance leaf. In _jspService it is followed by the text11 fragment
   * rather than the usual indentation.
   */
  private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_42 = null;
    if (_jspx_th_TreeNodeTag_42 == null) {
      _jspx_th_TreeNodeTag_42 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_42);
    }
    _jspx_th_TreeNodeTag_42.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_42, parent);
    _jspx_th_TreeNodeTag_42.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestPerformancePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_42.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.requestperformance", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_42;
    try {
      int _jspx_eval_TreeNodeTag_42 = _jspx_th_TreeNodeTag_42.doStartTag();
      if (_jspx_th_TreeNodeTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_42);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_42.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_42); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the archives leaf under diagnostics.
   */
  private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_43 = null;
    if (_jspx_th_TreeNodeTag_43 == null) {
      _jspx_th_TreeNodeTag_43 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_43);
    }
    _jspx_th_TreeNodeTag_43.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_43, parent);
    _jspx_th_TreeNodeTag_43.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_43.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.archives", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_43;
    try {
      int _jspx_eval_TreeNodeTag_43 = _jspx_th_TreeNodeTag_43.doStartTag();
      if (_jspx_th_TreeNodeTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_43);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_43.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_43); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the context leaf under diagnostics.
   */
  private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_44 = null;
    if (_jspx_th_TreeNodeTag_44 == null) {
      _jspx_th_TreeNodeTag_44 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_44);
    }
    _jspx_th_TreeNodeTag_44.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_44, parent);
    _jspx_th_TreeNodeTag_44.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsContextTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_44.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.context", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_44;
    try {
      int _jspx_eval_TreeNodeTag_44 = _jspx_th_TreeNodeTag_44.doStartTag();
      if (_jspx_th_TreeNodeTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_44);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_44.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_44); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the SNMP agents leaf under diagnostics.
   */
  private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_45 = null;
    if (_jspx_th_TreeNodeTag_45 == null) {
      _jspx_th_TreeNodeTag_45 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_45);
    }
    _jspx_th_TreeNodeTag_45.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_45, parent);
    _jspx_th_TreeNodeTag_45.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNMPAgentsTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_45.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.snmp", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_45;
    try {
      int _jspx_eval_TreeNodeTag_45 = _jspx_th_TreeNodeTag_45.doStartTag();
      if (_jspx_th_TreeNodeTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_45);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_45.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_45); // call pre-destroy callbacks first
    }
    return false;
  }

  /**
   * Renders the interceptors leaf, the last diagnostics child and the last node written in each
   * domain pass. Like every leaf helper, it returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag previousTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.PageContext pageContext0 = pageContext;
    javax.servlet.jsp.tagext.JspTag __activeTag = previousTag;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    TreeNodeTag _jspx_th_TreeNodeTag_46 = null;
    if (_jspx_th_TreeNodeTag_46 == null) {
      _jspx_th_TreeNodeTag_46 = new TreeNodeTag();
      // dependency injection support: call post-construct callbacks
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, _jspx_th_TreeNodeTag_46);
    }
    _jspx_th_TreeNodeTag_46.setPageContext(pageContext0);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_TreeNodeTag_46, parent);
    _jspx_th_TreeNodeTag_46.setPagelabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DatasourceInterceptorsTablePage", java.lang.String.class, "pageLabel"));
    _jspx_th_TreeNodeTag_46.setLabelid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tree.interceptors", java.lang.String.class, "labelid"));
    __activeTag = _jspx_th_TreeNodeTag_46;
    try {
      int _jspx_eval_TreeNodeTag_46 = _jspx_th_TreeNodeTag_46.doStartTag();
      if (_jspx_th_TreeNodeTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext0, _jspx_th_TreeNodeTag_46);
        return true;
      }
    } finally {
      __activeTag = _jspx_th_TreeNodeTag_46.getParent();
      releaseTagDiHelper(pageContext0, _jspx_th_TreeNodeTag_46); // call pre-destroy callbacks first
    }
    return false;
  }

}
