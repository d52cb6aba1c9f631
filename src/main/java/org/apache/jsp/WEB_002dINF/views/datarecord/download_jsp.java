/*
 * Renders the data-record download page: it sets the request encoding and the formatting locale,
 * then writes an HTML form, a file table with paging controls and the browser script that drives
 * them, all inside one resource-bundle tag. Each piece of localized text comes from a private
 * method that takes a pooled message handler, parents it to that bundle tag and returns true only
 * when the tag asks to stop the page. In the browser, the script calls download/getAllDisk,
 * download/getRecordFliesRow, download/getRecordFlies, download/delete and download/downloadFile.
 * The fetched page of files is kept in the global dataes for the row builder. The four handler
 * pools are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.views.datarecord;

import com.altarex.cors.framework.util.MSLocale;

import javax.servlet.ServletException;

@SuppressWarnings("all")
public final class download_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Paths of the two pages included into this one, a shared head and a nav fragment. getDependants
   * reports them so the JSP container can track changes to those included files. This class fills
   * the vector once in the static block and never changes it afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/views/datarecord/../common/head.jsp");
    _jspx_dependants.add("/WEB-INF/views/datarecord/../common/nav.jsp");
  }

  /**
   * Returns the class-wide vector itself, not a copy.
   */
  public java.util.List<String> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool caches handlers for one tag with one set of attributes. A handler is taken with get,
   * configured, run, and then handed back with reuse on every exit path, including the SKIP_PAGE
   * exits. The suffix names the attribute set (value, basename, key), and nobody marks tags used
   * without a body; the bundle pool lacks it because that tag wraps the whole page body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_fmt_requestEncoding_value_nobody;

  private org.apache.jasper.runtime.TagHandlerPool _jstl_fmt_setLocale_value_nobody;

  private org.apache.jasper.runtime.TagHandlerPool _jstl_fmt_bundle_basename;

  private org.apache.jasper.runtime.TagHandlerPool _jstl_fmt_message_key_nobody;

  /**
   * Assigned from a servlet-context attribute at the start of each request. It is an instance
   * field, so every request served by this servlet instance writes the same field.
   */
  private org.glassfish.jsp.api.ResourceInjector resourceInjector;

  /**
   * Runs once before any request is served and builds all four pools from this servlet's config.
   * _jspService and the message methods call get and reuse on these fields without null checks, so
   * this must have run first.
   */
  public void _jspInit() {
    _jstl_fmt_requestEncoding_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jstl_fmt_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jstl_fmt_bundle_basename = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jstl_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases every pooled handler when the servlet is taken out of
   * service. Any pool added to _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jstl_fmt_requestEncoding_value_nobody.release();
    _jstl_fmt_setLocale_value_nobody.release();
    _jstl_fmt_bundle_basename.release();
    _jstl_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole page for one request, and the order of the steps matters. The request
   * encoding is set first, and the locale is set before the bundle tag so the bundle loads for
   * that locale. Every message lookup then runs inside the bundle body so it resolves against the
   * message basename. Any tag that answers SKIP_PAGE ends the request at once, and the finally
   * block still returns the page context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
      final javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.ServletContext application;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context exists so the writer obtained below
      // encodes UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Page context with session participation on, an 8192-character output buffer and auto-flush
      // enabled. The null error-page argument means failures are not forwarded to an error page;
      // the catch block hands them to handlePageException instead.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the outermost writer. out is later swapped for a body buffer by pushBody,
      // and the catch block restores this writer before clearing it.
      _jspx_out = out;
      resourceInjector = (org.glassfish.jsp.api.ResourceInjector) application
          .getAttribute("com.sun.appserv.jsp.resource.injector");

      // After the leading line breaks, the request encoding tag runs with UTF-8 before any other
      // tag. This order matters because the encoding only takes effect if it is set before request
      // parameters are read.
      out.write("\r\n\r\n\r\n");
      // JSP: Encoding
      if (_jspx_meth_fmt_requestEncoding_0(_jspx_page_context)) {
        // A true result means the encoding tag answered SKIP_PAGE, so nothing more is written; the
        // finally block still releases the page context.
        return;
      }
      out.write('\r');
      out.write('\n');
      // JSP: Locale
      final org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jstl_fmt_setLocale_value_nobody
          .get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
      // The locale tag has no parent because it sits at page level, outside the bundle. Its value
      // comes from MSLocale.getDefault() on every request rather than from the request's own
      // headers.
      _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_setLocale_0.setParent(null);
      _jspx_th_fmt_setLocale_0.setValue(MSLocale.getDefault());
      _jspx_th_fmt_setLocale_0.doStartTag();
      // When doEndTag answers SKIP_PAGE the handler is returned to its pool before leaving, so the
      // pool is never short a handler.
      if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return;
      }
      _jstl_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      out.write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n");
      // JSP: Bundle
      final org.apache.taglibs.standard.tag.rt.fmt.BundleTag _jspx_th_fmt_bundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.BundleTag) _jstl_fmt_bundle_basename
          .get(org.apache.taglibs.standard.tag.rt.fmt.BundleTag.class);
      _jspx_th_fmt_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_bundle_0.setParent(null);
      // The bundle tag is the parent of every message tag below, so all keys are looked up in the
      // bundle whose basename is message.
      _jspx_th_fmt_bundle_0.setBasename("message");
      // doStartTag decides how the body is handled. SKIP_BODY omits the whole page body, and
      // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other answer diverts out
      // to a BodyContent pushed onto the page context and initialised by doInitBody; that buffer
      // must be popped after the loop.
      final int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
      if (_jspx_eval_fmt_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_fmt_bundle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_fmt_bundle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_fmt_bundle_0.doInitBody();
        }
        // The body runs at least once and runs again while doAfterBody answers EVAL_BODY_AGAIN.
        // Each pass rewrites the full head, form and script.
        do {
          out.write("\r\n    <head>\r\n        <title>");
          // JSP: Message
          if (_jspx_meth_fmt_message_0(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            // Each message call in this loop follows one pattern: a true result means that message
            // tag answered SKIP_PAGE, so rendering stops at once with whatever has been written so
            // far.
            return;
          }
          out.write("</title>\r\n        ");
          out.write('\r');
          out.write('\n');
          String serverAddress = request.getServerName() + ":" + request.getServerPort();
          out.write('\r');
          out.write('\n');
          request.getContextPath();
          out.write('\r');
          out.write('\n');
          // Root for static assets: the context path plus /resources. With a context path of /cors
          // the icon link becomes /cors/resources/favicon.ico; at the root context it is
          // /resources/favicon.ico.
          String basePath = request.getContextPath() + "/resources";

          out.write("\r\n<link rel=\"icon\" href=\"" + basePath
              + "/favicon.ico\" mce_href=\"" + basePath + "/favicon.ico\" type=\"image/x-icon\">\r\n<link rel=\"shortcut icon\" href=\""
              + basePath + "/favicon.ico\" mce_href=\"" + basePath + "/favicon.ico\" type=\"image/x-icon\">\r\n");

          out.write("<link href=\"" + basePath
              + "/jquery/css/base/jquery-ui-1.9.2.custom.css\" rel=\"stylesheet\">\r\n");

          // jQuery and jQuery UI load before prototype-1.7 and common.js. The page script calls
          // jQuery by its full name throughout, since prototype, loaded later, also defines the $
          // name.
          out.write("<script src=\"" + basePath + "/jquery/js/jquery-1.8.3.js\"></script>\r\n");

          out.write("<script src=\"" + basePath
              + "/jquery/js/jquery-ui-1.9.2.custom.js\"></script>\r\n");

          out.write("<script type=\"text/javascript\" src=\"" + basePath + "/js/prototype-1.7.js\"></script>\r\n");

          out.write("<script src=\"" + basePath + "/js/common.js\"></script>\r\n");

          out.write("<link  rel=\"stylesheet\" type=\"text/css\" href=\"" + basePath + "/css/css.css\" />\r\n");

          // The curUser value is evaluated as EL against the page, request, session and
          // application scopes. escapeXml turns <, >, &, ' and " into entities so the value cannot
          // close the quoted value attribute it is written into. Every AJAX call below sends this
          // field's value as user.
          out
              .write("<meta http-equiv=\"X-UA-Compatible\"content=\"IE=8; IE=EDGE\">\r\n<input type=\"hidden\" id=\"curUser\" value=\""
                  + org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${curUser}", java.lang.String.class, _jspx_page_context, null)) + "\"/>\r\n");

          // The userType value lands in the hidden noHacker field, escaped the same way. The row
          // builder compares it with the string 0 to decide whether the download and delete
          // buttons are rendered disabled.
          out.write("<input type=\"hidden\" id=\"noHacker\" value=\""
              + org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${userType}", java.lang.String.class, _jspx_page_context, null)) + "\"/>\r\n");

          out.write("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\r\n");

          out.write("       \r\n");

          out.write("<style type=\"text/css\">\r\n    #ui-datepicker-div{ background: #fff!important;}\r\n</style>");

          out.write("\r\n        <script language=\"javascript\" type=\"text/javascript\">\r\n\r\n            // <!CDATA[\r\n\r\n            // ]]>\r\n        </script>\r\n    </head>\r\n    <body>\r\n    <div class=\"main_wrapper\">\r\n        ");

          // Title bar: the empty h3 is filled by script from document.title, so the heading shows
          // the localized page title written into the head.
          out.write("\r\n\r\n<div class=\"title_bar\">     \r\n     \r\n     <h3 id=\"title\"></h3>\r\n     <input type=\"hidden\" id=\"curUser\" name=\"user\" value=\"");
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${curUser}", java.lang.String.class, _jspx_page_context, null)));
          // Title bar script: when the DOM is ready it enables jQuery UI tooltips and turns
          // buttons and inputs of type button, submit and file into jQuery UI buttons. It also
          // listens for key code 116 on the window: for that key it points the parent document's
          // mainFrame element at this page's URL and cancels the default action. It uses
          // preventDefault where the browser has it, otherwise it zeroes keyCode and returnValue.
          // All other keys pass through unchanged, and the handler expects a parent document that
          // has a mainFrame element.
          out.write("\"/>\r\n     \r\n</div>\r\n\r\n<script>\r\n     jQuery(function(){\r\n        jQuery(\"#title\").text(document.title);\r\n        \r\n        //input \u63d0\u793a\r\n        jQuery(document).tooltip();\r\n        \r\n        jQuery(\"input[type='button'],button,input[type='submit'],input[type='file']\").button();\t\r\n        \r\n        jQuery(function(){\r\n    \t\tjQuery(window).keydown(function(evt){\r\n    \t\t\tif(evt.keyCode != 116){\r\n    \t\t\t\treturn true;\r\n    \t\t\t}\r\n    \t\t\twindow.parent.document.getElementById(\"mainFrame\").src = window.document.URL;\r\n    \t\t\tif (evt.preventDefault) {\r\n    \t\t\t\tevt.preventDefault();\r\n    \t\t\t\treturn false;\r\n    \t\t\t} else {\r\n    \t\t\t\tevt.keyCode = 0;\r\n    \t\t\t\tevt.returnValue = false;\r\n    \t\t\t}\r\n    \t\t\r\n    \t\t\treturn true;\r\n    \t\t});\r\n    \t});\r\n     });\r\n</script>");

          // Search form: each label cell is a message followed by the colon message, and each
          // input cell holds a control that getRecordQuery reads.
          out.write("\r\n        <div class=\"content_wrapper_scroll\">\r\n            <div class=\"ui_wrapper\">\r\n                <table class=\"tab-form box_margin_bottom\">\r\n                    <tr>\r\n                        <td>");
          // JSP: Message
          if (_jspx_meth_fmt_message_1(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // JSP: Message
          if (_jspx_meth_fmt_message_2(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Storage location radios with values 0 and 1; 0 is checked on load. getAllDisk and
          // getRecordQuery read the checked value, and changing it reloads the disk list in
          // #recordName.
          out.write("</td>\r\n                        <td>\r\n                            <div id=\"storage_location_radioset\">\r\n                                <input type=\"radio\" id=\"rad_in\" name=\"storageLocation\" value=\"0\" checked=\"checked\"/>\r\n\t\t\t\t\t\t\t\t<label for=\"rad_in\">");
          // JSP: Message
          if (_jspx_meth_fmt_message_3(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</label>\r\n                                <input type=\"radio\" id=\"rad_out\" name=\"storageLocation\" value=\"1\"/>\r\n                                <label for=\"rad_out\">");
          // JSP: Message
          if (_jspx_meth_fmt_message_4(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</label>\r\n                            </div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>");
          // JSP: Message
          if (_jspx_meth_fmt_message_5(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // JSP: Message
          if (_jspx_meth_fmt_message_6(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n                        <td><select class=\"width-long\" id=\"recordName\"></select></td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>");
          // JSP: Message
          if (_jspx_meth_fmt_message_7(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // JSP: Message
          if (_jspx_meth_fmt_message_8(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // File type radios. The value sent as recordQuery.fileType is not the button's position:
          // in the order shown the values are 0, 3, 1 and 4. Reordering the buttons is harmless,
          // but changing a value changes what the server receives.
          out.write("</td>\r\n                        <td>\r\n                            <div id=\"file_type_radioset\">\r\n                                <input type=\"radio\" id=\"rad_cnb\" name=\"fileType\" checked=\"checked\" value=\"0\"/>\r\n                                <label for=\"rad_cnb\">");
          // JSP: Message
          if (_jspx_meth_fmt_message_9(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</label>\r\n                                \r\n                                <input type=\"radio\" id=\"rad_renix21\" name=\"fileType\" value=\"3\"/>\r\n                                <label for=\"rad_renix21\">RINEX2.10</label>\r\n                                \r\n                                <input type=\"radio\" id=\"rad_renix302\" name=\"fileType\" value=\"1\"/>\r\n                                <label for=\"rad_renix302\">");
          // JSP: Message
          if (_jspx_meth_fmt_message_10(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</label>\r\n                                \r\n");
          out.write('\r');
          out.write('\n');
          out.write("\r\n                                <input type=\"radio\" id=\"rad_rinex304\" name=\"fileType\" value=\"4\"/>\r\n                                <label for=\"rad_rinex304\">RINEX3.04</label>\r\n\r\n                            </div>\r\n                        </td>\r\n                    </tr>\r\n                    <tr>\r\n                        <td>\r\n                        \t");
          // JSP: Message
          if (_jspx_meth_fmt_message_11(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n                        \t");
          // JSP: Message
          if (_jspx_meth_fmt_message_12(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Date input. The script turns it into a datepicker with format yy-mm-dd and preselects
          // today, and the starred note span is shown only while the field has focus.
          out.write("</td>\r\n                        <td><input class=\"width-long\" type=\"text\" id=\"file_date\"/><span id=\"fileDate_note\" style=\"display: none\">*");
          // JSP: Message
          if (_jspx_meth_fmt_message_13(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // The get_file button starts a search only after the script's date check passes.
          out.write("</span></td></tr>\r\n                    <tr>\r\n                        <td>&nbsp;</td>\r\n                        <td style=\"text-align:left;\">\r\n                            <button id=\"get_file\">");
          // JSP: Message
          if (_jspx_meth_fmt_message_14(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Result table with five columns: checkbox, row number, file name, size and operations.
          // Its tbody stays empty until getPages fills it, and getPages empties it again on every
          // call.
          out.write("</button>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n                <table class=\"data\" id=\"file_list\" style=\"width: 100%\">\r\n                    <thead>\r\n                    <tr>\r\n                            ");
          out.write("\r\n                        <th style=\"width:30px\">\r\n                            ");
          // JSP: Message
          if (_jspx_meth_fmt_message_15(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</th>\r\n\r\n                        <th style=\"width:35px\">\r\n                            ");
          // JSP: Message
          if (_jspx_meth_fmt_message_16(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n                        </th>\r\n                        <th style=\"width:180px\">\r\n                            ");
          // JSP: Message
          if (_jspx_meth_fmt_message_17(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n                        </th>\r\n                        <th style=\"width:80px\">\r\n                            ");
          // JSP: Message
          if (_jspx_meth_fmt_message_18(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n                        </th>\r\n                        <th style=\"width:120px\">\r\n                            ");
          // JSP: Message
          if (_jspx_meth_fmt_message_19(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Page-size selector offering 5 to 30 rows, with the first option selected by default.
          // Its value becomes pageSize in every list request. Once a search has run, changing it
          // jumps back to the first page.
          out.write("\r\n                        </th>\r\n                    </tr>\r\n                    </thead>\r\n                    <tbody></tbody>\r\n                </table>\r\n                <!-- \u5206\u9875\u7528\u6309\u94ae-->\r\n                <table class=\"ui-corner-all grey\" style=\"width: 100%\">\r\n                    <tbody align=\"center\" valign=\"middle\">\r\n                    <tr><td><div id=\"pagination\">\r\n                        <select id=\"pagelength\" style=\"width: 65px\">\r\n                            <option value =\"5\">5 ");
          // JSP: Message
          if (_jspx_meth_fmt_message_20(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</option>\r\n                            <option value =\"10\">10 ");
          // JSP: Message
          if (_jspx_meth_fmt_message_21(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</option>\r\n                            <option value=\"15\">15 ");
          // JSP: Message
          if (_jspx_meth_fmt_message_22(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</option>\r\n                            <option value=\"20\">20 ");
          // JSP: Message
          if (_jspx_meth_fmt_message_23(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</option>\r\n                            <option value =\"30\">30 ");
          // JSP: Message
          if (_jspx_meth_fmt_message_24(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</option>\r\n                        </select>\r\n                            ");
          // fileIds toggles every fileId checkbox on and off, and delete_fileIds deletes the
          // checked rows. Both values are localized text written unescaped into double-quoted
          // attributes.
          out.write("\r\n                        <input type=\"button\" id='fileIds' style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_25(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\"/><input type=\"button\" id='delete_fileIds' style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_26(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Navigation buttons call postPages with firstPage, lastPage, nextPage, endPage or
          // jumpPage. Here lastPage moves one page back, while endPage moves to the final page.
          out.write("\"/>\r\n                        <input type=\"button\" id='first_page' style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" onclick=\"postPages('firstPage')\" value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_27(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\"/><input type=\"button\" style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" id='last_page' onclick=\"postPages('lastPage')\" value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_28(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\"/><input type=\"button\" id='next_page' onclick=\"postPages('nextPage')\" style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_29(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\"/><input type=\"button\" style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" id='end_page' onclick=\"postPages('endPage')\" value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_30(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\"/><input type=\"button\" style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border-color:#c5c5c5\" onclick=\"postPages('jumpPage')\" id='jump_page' value=\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_31(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // page_no holds the current page number and is also what jumpPage reads. The borderless
          // total_page button shows 0 pages until the first row count arrives and getPages
          // rewrites it.
          out.write("\"/>\r\n                        <input  autocomplete=\"off\" class=\"ui-autocomplete-input\" id=\"page_no\" style=\"height: 20px;width:30px\"/><input type=\"button\" style=\"background: -moz-linear-gradient(top,#ffffff,#e6e6e6);border: none\" id='total_page'  value=\"0 ");
          // JSP: Message
          if (_jspx_meth_fmt_message_32(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // getAllDisk posts the user and the checked storage location, and only when stateCode is
          // truthy fills #recordName from data.data, using id as the option value and name as the
          // text. The ready handler styles both radio sets and the get button, sets up the
          // datepicker and sets it to today. The focus handler shows the date hint.
          out.write("\" /></div></td></tr>\r\n                    </tbody>\r\n                </table>\r\n                <!-- \u5206\u9875\u7528\u6309\u94ae-->\r\n            </div>\r\n        </div>\r\n    </div>\r\n    </body>\r\n    <script>\r\n        function getAllDisk() {\r\n            jQuery.post(\"download/getAllDisk\", {\r\n                \"user\": jQuery(\"#curUser\").val(),\r\n                \"storageLocation\": jQuery(\"input:checked[name='storageLocation']\").val()\r\n            }, function (data) {\r\n                if (data.stateCode) {                    \r\n                    fillSelectById(\"#recordName\", data.data, \"id\", \"name\");\r\n                }\r\n\r\n            });\r\n        }\r\n\r\n        jQuery(function () {\r\n            jQuery(\"#storage_location_radioset,#file_type_radioset\").buttonset();\r\n            jQuery(\"#get_file\").button();\r\n            jQuery(\"#file_date\").datepicker({\r\n                dateFormat: \"yy-mm-dd\"\r\n            });\r\n            //test\r\n            jQuery(\"#file_date\").datepicker(\"setDate\", new Date());\r\n            jQuery(\"#file_date\").focus(function () {\r\n");

          // The date check is deliberately shallow: the value must have exactly 10 characters and
          // exactly two hyphens. A value like 24-1-5 fails on length, and the digits themselves
          // are not checked here. The alert text is written inside a double-quoted script string,
          // so the resolved message must not contain a double quote or a line break. On load the
          // disk list is fetched once, and again whenever the storage location changes.
          out.write("                jQuery(\"#fileDate_note\").show();\r\n            });\r\n            jQuery(\"#file_date\").blur(function () {\r\n                jQuery(\"#fileDate_note\").hide();\r\n            });\r\n            jQuery(\"#get_file\").click(function(){\r\n                if(jQuery(\"#file_date\").val().length == 10 && (jQuery(\"#file_date\").val().match(/[-]/g) || []).length == 2){\r\n                    getDownloadFiles();\r\n                }\r\n                else{\r\n                    alert(\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_33(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // getRecordQuery builds the filter sent with every list, count, delete and download
          // request: date, file type, storage location and the selected disk id wrapped as
          // disk.id. getDownloadFiles runs the first search: it sends the user, the filter as JSON
          // and a paging object. It also attaches a change handler to the page-size selector on
          // each call.
          out.write("\");\r\n                }\r\n            });\r\n            jQuery(\"input[name='storageLocation']\").change(getAllDisk);\r\n\r\n            getAllDisk();\r\n        });\r\n\r\n        function getRecordQuery() {\r\n            var recordQuery = {};\r\n            recordQuery.recordDate = jQuery(\"#file_date\").val();//jQuery(\"#file_date\" ).datepicker( \"getDate\" );\r\n            recordQuery.fileType = jQuery(\"input:checked[name='fileType']\").val();\r\n\r\n            recordQuery.storageLocation = jQuery(\"input:checked[name='storageLocation']\").val();\r\n            recordQuery.disk = {\"id\": jQuery(\"#recordName\").val()};\r\n            return recordQuery;\r\n        }\r\n\r\n        var dataes;\r\n        function getDownloadFiles(){\r\n\r\n            jQuery(\"#pagelength\").change(function () {\r\n                postPages(\"firstPage\");\r\n            });\r\n\r\n            var params = {\"user\": jQuery(\"#curUser\").val()};\r\n\r\n            var recordQuery = getRecordQuery();\r\n\r\n            params.recordQuery = JSON.stringify(recordQuery);\r\n\r\n            var jPages ={};\r\n");

          // The first search always starts at row 1 with the selected page size. On a falsy
          // stateCode it alerts and keeps the old table. Otherwise it stores the response in
          // dataes, which getPages reads for its rows.
          out.write("\r\n            jPages.startRow = 1;\r\n            jPages.pageSize = jQuery(\"#pagelength\").val();\r\n\r\n            params.jPages = JSON.stringify(jPages);\r\n\r\n\r\n            jQuery.post(\"download/getRecordFlies\", params, function (data) {\r\n                if (!data.stateCode) {\r\n                    alert(\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_34(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // postPages first asks download/getRecordFliesRow for the total row count, then derives
          // the page count by rounding up. With 23 rows and 10 per page, 23/10 = 2.3 is greater
          // than 2, so totalPage is 3; with 20 rows it is exactly 2. pStartR starts as the first
          // row of the page now in page_no, which is 11 for page 2 with 10 rows.
          out.write("\");\r\n                    return;\r\n                }\r\n                dataes = data;\r\n                getPages(1,parseInt(jQuery(\"#pagelength\").val()));\r\n            });\r\n\r\n\r\n        }\r\n\r\n        //\u5206\u9875\u7c7b\u578b\u5224\u65ad\r\n        function postPages(Flage) {\r\n            var num ;\r\n            var totalPage;\r\n            var pageNo = parseInt(jQuery(\"#page_no\").val());\r\n            var pageLength =  parseInt(jQuery(\"#pagelength\").val());\r\n            var pStartR = (pageNo - 1)*pageLength + 1;\r\n            var params = {\"user\": jQuery(\"#curUser\").val()};\r\n\r\n            var recordQuery = getRecordQuery();\r\n\r\n            params.recordQuery = JSON.stringify(recordQuery);\r\n            jQuery.post(\"download/getRecordFliesRow\",params,function(result){\r\n                num = parseInt(result.data);//\u83b7\u53d6\u6570\u636e\u884c\u6570\r\n                if (num / pageLength > parseInt(num / pageLength)) {\r\n                    totalPage = parseInt(num / pageLength) + 1;\r\n                } else {\r\n                    totalPage = parseInt(num / pageLength);\r\n                }\r\n");
          // lastPage steps back one page: from page 3 of size 10 it gives pStartR = 20 - 10 + 1 =
          // 11 and page 2, and from page 1 or an out-of-range page it resets to page 1. nextPage
          // steps forward: from page 2 it gives pStartR 21 and page 3, and at or past the end it
          // stays on the last page. firstPage goes to row 1. endPage computes the last page's
          // first row, which is 21 for 3 pages.
          out.write("                if(Flage == \"lastPage\"){\r\n                    if(pageNo > 1 && pageNo <= totalPage){\r\n                        pStartR = (pageNo - 1)*pageLength - pageLength + 1;\r\n                        pageNo = pageNo - 1;\r\n                    }else {\r\n                        pageNo = 1;\r\n                        pStartR = 1;\r\n                    }\r\n                }else if(Flage == \"nextPage\"){\r\n                    if(pageNo < totalPage){\r\n                        pStartR = pageNo*pageLength + 1;\r\n                        pageNo = pageNo + 1;\r\n                    }else {\r\n                        pageNo = totalPage;\r\n                        pStartR = (totalPage - 1)*pageLength + 1;\r\n                    }\r\n                }else if(Flage == \"firstPage\"){\r\n                    pageNo = 1;\r\n                    pStartR = 1;\r\n                }else if(Flage == \"endPage\"){\r\n                    pageNo = totalPage;\r\n                    pStartR = (pageNo - 1)*pageLength + 1;\r\n                }else if(Flage ==\"jumpPage\"){\r\n                    if(pageNo <= totalPage){\r\n");
          // jumpPage accepts only pageNo up to totalPage, starting at (pageNo - 1) * pageLength +
          // 1; larger numbers alert and send nothing. Any other flag, such as current, keeps the
          // page and start row computed from page_no. The chosen start row and page size are then
          // posted to download/getRecordFlies.
          out.write("                        pStartR = pageNo *pageLength - pageLength + 1;\r\n                    }else {\r\n                        alert(\"Out of range\");\r\n                        return;\r\n                    }\r\n                }\r\n                var  jPages = {};\r\n                jPages.startRow = pStartR;\r\n                jPages.pageSize = pageLength;\r\n\r\n                params.jPages = JSON.stringify(jPages);\r\n\r\n                jQuery.ajax({\r\n                    type: \"POST\",\r\n                    url: \"download/getRecordFlies\",\r\n                    data: params,\r\n                    dataType: 'json',\r\n                    success: function(data) {\r\n                        if (!data.stateCode) {\r\n                            alert(\"");
          // JSP: Message
          if (_jspx_meth_fmt_message_34(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // On success the new page replaces dataes and getPages redraws with the page number that
          // was chosen. The batch delete handler starts here, reading the filter that each checked
          // row stored in its recordQuery attribute.
          out.write("\");\r\n                            return;\r\n                        }\r\n                        dataes = data;\r\n                        getPages(pageNo,pageLength);\r\n                    }\r\n                });\r\n            });\r\n        }\r\n\r\n        //\u7528\u4e8e\u6279\u91cf\u5220\u9664\r\n        jQuery(\"#delete_fileIds\").click(function(){\r\n            var recordQuery = getRecordQuery();\r\n            var deletes = [];\r\n\r\n            jQuery.each(jQuery(\"input[name='fileId'][type='checkbox']:checked\"),function(){\r\n");

          // One delete request is sent per checked row, and the deferreds are collected.
          // jQuery.when.apply waits on all of them, and always redraws the current page once every
          // request has succeeded or as soon as one fails. getPages first rebinds the select-all
          // toggle; unbind clears the old click handler so repeated redraws do not stack handlers.
          out.write("\r\n                var delParams = {\"user\": jQuery(\"#curUser\").val()};\r\n                delParams.recordQuery=jQuery(this).attr(\"recordQuery\");\r\n                deletes.push(jQuery.post(\"download/delete\", delParams, function (data) {\r\n                }));\r\n            });\r\n            jQuery.when.apply(jQuery, deletes).always(function () {\r\n                postPages(\"current\");\r\n            });\r\n        });\r\n\r\n        //\u5206\u9875\r\n        function getPages(pno,psize) {\r\n\r\n            //\u7528\u4e8e\u6279\u91cf\u9009\u62e9\r\n            jQuery(\"#fileIds\").unbind(\"click\").toggle(function () {\r\n                jQuery(\"input[name='fileId']\").attr(\"checked\",true);\r\n            },function () {\r\n                jQuery(\"input[name='fileId']\").attr(\"checked\",false);\r\n            });\r\n            var num;//\u5206\u9875\u603b\u884c\u6570\r\n            var totalPage = 0;//\u5206\u9875\u603b\u9875\u6570\r\n            var pageSize = psize;//\u5206\u9875\u6bcf\u884c\u663e\u793a\u6570\r\n            var currentPage = pno;//\u5f53\u524d\u9875\r\n            var recordQuery = getRecordQuery();\r\n            var tbody = jQuery(\"#file_list>tbody\");\r\n            tbody.empty();\r\n            var params = {\"user\": jQuery(\"#curUser\").val()};\r\n\r\n            var recordQuery = getRecordQuery();\r\n\r\n");

          // getPages runs the same rounding-up page count as postPages, then writes "/" plus the
          // count and the pages text into total_page and the current page into page_no. This
          // happens inside the count callback, so those two fields update after the rows below are
          // drawn.
          out.write("            params.recordQuery = JSON.stringify(recordQuery);\r\n\r\n            jQuery.post(\"download/getRecordFliesRow\",params,function(result){\r\n                num = parseInt(result.data);//\u83b7\u53d6\u6570\u636e\u884c\u6570\r\n                if (num / pageSize > parseInt(num / pageSize)) {\r\n                    totalPage = parseInt(num / pageSize) + 1;\r\n                } else {\r\n                    totalPage = parseInt(num / pageSize);\r\n                }\r\n                jQuery(\"#total_page\").val(\"/\" + totalPage + \"");
          // JSP: Message
          if (_jspx_meth_fmt_message_35(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Rows come from dataes.data, so a list response must already be stored there before
          // getPages runs. A single recordQuery object is reused and gets each file's name before
          // being serialized, so every row's attributes capture that row's own file name. Row
          // numbers restart at 1 on each page, and sizes pass through getSize. When noHacker is 0
          // both buttons are created disabled.
          out.write("\")\r\n                jQuery(\"#page_no\").val(currentPage);\r\n            });\r\n\r\n            jQuery.each(dataes.data, function (i, file) {\r\n\r\n                recordQuery.fileName = file.fileName;\r\n\r\n                var row = createRow().appendTo(tbody);\r\n                createColumn().html(\"<input type='checkbox' id=\"+\"fileId\"+(i+1)+\" name='fileId'/>\").appendTo(row);\r\n                createColumn().text(i + 1).appendTo(row);\r\n                createColumn().text(file.fileName).appendTo(row);\r\n                createColumn().text(getSize(file.size)).appendTo(row);\r\n\r\n                var operationColumn = createColumn().appendTo(row);\r\n                if(jQuery(\"#noHacker\").val() == \"0\"){\r\n                    var btnDownload = jQuery(\"<button disabled='disabled'>");
          // JSP: Message
          if (_jspx_meth_fmt_message_36(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</button>\");\r\n                    var btnDelete = jQuery(\"<button disabled='disabled'>");
          // JSP: Message
          if (_jspx_meth_fmt_message_37(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // Enabled buttons carry the btn_download and btn_delete classes, which the final
          // .button() call uses to style them. The disabled ones lack these classes and stay
          // unstyled.
          out.write("</button>\");\r\n                }else {\r\n                    var btnDownload = jQuery(\"<button class='btn_download'>");
          // JSP: Message
          if (_jspx_meth_fmt_message_38(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("</button>\");\r\n                    var btnDelete = jQuery(\"<button class='btn_delete'>");
          // JSP: Message
          if (_jspx_meth_fmt_message_39(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // The checkbox and both buttons keep the row's serialized filter. Download navigates the
          // browser to download/downloadFile, with the user and that filter URL-encoded as query
          // parameters.
          out.write("</button>\");\r\n\r\n                }\r\n\r\n                jQuery(\"#\"+\"fileId\"+(i+1)).attr(\"recordQuery\",JSON.stringify(recordQuery));\r\n                btnDownload.attr(\"data-record-query\", JSON.stringify(recordQuery));\r\n                btnDelete.attr(\"data-record-query\", JSON.stringify(recordQuery));\r\n\r\n                btnDownload.click(function () {\r\n                    location.href = \"download/downloadFile?user=");
          out.write("\" + encodeURIComponent(jQuery(\"#curUser\").val()) + \"");
          // The delete button first replaces the shared recordQuery variable with the clicked
          // button's JSON string, which the confirm action then sends. It then builds a modal
          // jQuery UI dialog, 500 wide, centred on the scrolling content area, that opens only
          // after its text is set.
          out.write("&recordQuery=\" + encodeURIComponent(jQuery(this).attr(\"data-record-query\"));\r\n                });\r\n\r\n                btnDelete.click(function () {\r\n                    recordQuery = jQuery(this).attr(\"data-record-query\");\r\n                    var dialogDiv = jQuery(\"<div></div>\");\r\n                    dialogDiv.dialog({\r\n                        autoOpen: false,\r\n                        modal: true,\r\n                        width: 500,\r\n                        position: {my: \"center\", at: \"center\", of: jQuery(\".content_wrapper_scroll\")},\r\n                        title: \"");
          // JSP: Message
          if (_jspx_meth_fmt_message_40(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          out.write("\",\r\n                        buttons: [\r\n                            {\r\n                                text: \"");
          // JSP: Message
          if (_jspx_meth_fmt_message_41(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // The confirm button posts the row's filter to download/delete, and only after the
          // response arrives redraws the current page through postPages. It closes the dialog
          // immediately, without waiting for that response.
          out.write("\",\r\n                                click: function () {\r\n\r\n                                    var delParams = {\"user\": jQuery(\"#curUser\").val()};\r\n\r\n                                    delParams.recordQuery = recordQuery;\r\n\r\n                                    jQuery.post(\"download/delete\", delParams, function (data) {\r\n                                        postPages(\"current\");\r\n                                    });\r\n\r\n                                    jQuery(this).dialog(\"close\");\r\n                                }\r\n                            },\r\n                            {\r\n                                text: \"");
          // JSP: Message
          if (_jspx_meth_fmt_message_42(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // The cancel button only closes the dialog. The confirmation text replaces the first #
          // in the localized message with the file name, because String.replace with a string
          // pattern replaces only one occurrence.
          out.write("\",\r\n                                click: function () {\r\n                                    jQuery(this).dialog(\"close\");\r\n                                }\r\n                            }\r\n                        ]\r\n                    });\r\n\r\n\r\n                    var text = \"");
          // JSP: Message
          if (_jspx_meth_fmt_message_43(_jspx_th_fmt_bundle_0, _jspx_page_context)) {
            return;
          }
          // getSize formats a byte count with two decimals. 0 gives 0.00B and 700 gives 700.00B.
          // 1536 is under 1024*1024, so it gives 1536/1024 = 1.50KB, and 3145728 gives 3.00MB.
          // Sizes of 1024 MB or more still use MB as the unit.
          out.write("\".replace(\"#\", file.fileName)\r\n\r\n                    dialogDiv.text(text).dialog(\"open\");\r\n\r\n                });\r\n\r\n                btnDownload.appendTo(operationColumn);\r\n                btnDelete.appendTo(operationColumn);\r\n            });\r\n            jQuery(\".btn_download,.btn_delete\").button();\r\n\r\n        }\r\n\r\n        function getSize(length) {\r\n            var len, unit;\r\n            if (length == 0) {\r\n                len = 0;\r\n                unit = \"B\";\r\n\r\n            } else if (length < 1024) {\r\n                len = length;\r\n                unit = \"B\";\r\n            } else if (length < (1024 * 1024)) {\r\n                len = (length / 1024);\r\n                unit = \"KB\";\r\n            } else {\r\n                len = (length / 1024 / 1024);\r\n                unit = \"MB\";\r\n            }\r\n            return new Number(len).toFixed(2) + unit;\r\n        }\r\n    </script>\r\n");
        } while (_jspx_th_fmt_bundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops the BodyContent pushed before the loop and restores out to the enclosing writer;
        // this runs only when a buffer was actually pushed.
        if (_jspx_eval_fmt_bundle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The bundle tag's end is checked like the others, and its handler goes back to the pool on
      // both paths.
      if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jstl_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
        return;
      }
      _jstl_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
      // The closing html tag is written after the bundle tag ends, so it appears even when the
      // bundle skipped its body.
      out.write("\r\n</html>");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to abandon the page, so it is swallowed
      // silently. Any other failure is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Whatever is still buffered is discarded so a half-written page is not sent along with
        // the error output. A zero buffer size means output was never buffered, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // With a page context the failure goes through handlePageException. If the context was
        // never created, for example because getPageContext itself failed, the failure is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns; releasePageContext also handles
      // the null left when creation failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the request character encoding to UTF-8 through a pooled requestEncoding handler with no
   * parent. It returns true only when the tag answers SKIP_PAGE, which tells _jspService to stop.
   * The handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_fmt_requestEncoding_0(
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:requestEncoding
    final org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag _jspx_th_fmt_requestEncoding_0 = (org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag) _jstl_fmt_requestEncoding_value_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag.class);
    _jspx_th_fmt_requestEncoding_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_requestEncoding_0.setParent(null);
    _jspx_th_fmt_requestEncoding_0.setValue("UTF-8");
    _jspx_th_fmt_requestEncoding_0.doStartTag();
    if (_jspx_th_fmt_requestEncoding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
      return true;
    }
    _jstl_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
    return false;
  }

  /**
   * Writes the page title inside the head element; the title bar script later copies
   * document.title into #title, so this text also becomes the visible heading. Like every message
   * method, it parents the handler to the bundle tag so the key resolves against the message
   * basename, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_0.setKey("CORS.Datarecord_download");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the label of the storage location row, which is immediately followed by the colon
   * message.
   */
  private boolean _jspx_meth_fmt_message_1(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_1.setKey("CORS.Datarecord_download.DataSource");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the colon after the storage location label. The same colon key is reused after the
   * record name, file type and date labels, so changing its text changes all four rows.
   */
  private boolean _jspx_meth_fmt_message_2(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_2.setKey("CORS.Punctuation.Colon");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label of the rad_in radio, whose value 0 is the storage location checked on load.
   */
  private boolean _jspx_meth_fmt_message_3(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_3.setKey("CORS.Datarecord_recordset.InternalMemory");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Label of the rad_out radio, whose value 1 selects the other storage location for getAllDisk
   * and getRecordQuery.
   */
  private boolean _jspx_meth_fmt_message_4(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_4.setKey("CORS.Datarecord_recordset.ExternalMemory");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label of the record-name row, whose select is filled by getAllDisk from the disk list.
   */
  private boolean _jspx_meth_fmt_message_5(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_5.setKey("CORS.DataRecord.RecordName");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Colon after the record name label.
   */
  private boolean _jspx_meth_fmt_message_6(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_6.setKey("CORS.Punctuation.Colon");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Label of the file type row.
   */
  private boolean _jspx_meth_fmt_message_7(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_7.setKey("CORS.Datarecord_download.FileType");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Colon after the file type label.
   */
  private boolean _jspx_meth_fmt_message_8(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_8.setKey("CORS.Punctuation.Colon");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Label of the rad_cnb radio, which is checked on load and sends file type 0.
   */
  private boolean _jspx_meth_fmt_message_9(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_9.setKey("CORS.Datarecord_download.CNB");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Label of the rad_renix302 radio, which sends file type 1. The two neighbouring RINEX radios
   * use literal label text instead of messages.
   */
  private boolean _jspx_meth_fmt_message_10(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_10.setKey("CORS.Datarecord_download.RINEX");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label of the date row, written on its own line ahead of the colon message.
   */
  private boolean _jspx_meth_fmt_message_11(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_11.setKey("CORS.Datarecord_download.SelectDate");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Colon after the date label.
   */
  private boolean _jspx_meth_fmt_message_12(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_12.setKey("CORS.Punctuation.Colon");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Hint placed after a literal asterisk in #fileDate_note; the span stays hidden except while the
   * date field has focus.
   */
  private boolean _jspx_meth_fmt_message_13(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_13.setKey("CORS.Download.FileDateNote");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Text of the get_file button, which starts the first search after the date check.
   */
  private boolean _jspx_meth_fmt_message_14(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_14.setKey("CORS.Datarecord_download.GetData");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Header of the 30px checkbox column in the result table.
   */
  private boolean _jspx_meth_fmt_message_15(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_15.setKey("CORS.UserManagement.CheckBoxs");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Header of the row-number column, whose cells count from 1 on every page.
   */
  private boolean _jspx_meth_fmt_message_16(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_16.setKey("CORS.Datarecord_download.Itme");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Header of the file name column.
   */
  private boolean _jspx_meth_fmt_message_17(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_17.setKey("CORS.Datarecord_download.FileName");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Header of the size column, whose cells hold getSize output such as 1.50KB.
   */
  private boolean _jspx_meth_fmt_message_18(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_18.setKey("CORS.Datarecord_download.Size");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Header of the operations column, which holds the download and delete buttons.
   */
  private boolean _jspx_meth_fmt_message_19(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_19.setKey("CORS.Datarecord_download.Data");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Suffix after 5 in the first page-size option. The next four methods repeat the same key for
   * 10, 15, 20 and 30.
   */
  private boolean _jspx_meth_fmt_message_20(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_20.setKey("CORS.Pagenation.Rows");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Suffix for the 10-row option.
   */
  private boolean _jspx_meth_fmt_message_21(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_21.setKey("CORS.Pagenation.Rows");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Suffix for the 15-row option.
   */
  private boolean _jspx_meth_fmt_message_22(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_22.setKey("CORS.Pagenation.Rows");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Suffix for the 20-row option.
   */
  private boolean _jspx_meth_fmt_message_23(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_23.setKey("CORS.Pagenation.Rows");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Suffix for the 30-row option.
   */
  private boolean _jspx_meth_fmt_message_24(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_24.setKey("CORS.Pagenation.Rows");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Value of the fileIds toggle button. It is written unescaped into a double-quoted attribute, so
   * the resolved text must not contain a double quote.
   */
  private boolean _jspx_meth_fmt_message_25(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_25.setKey("CORS.UserManagement.SelectAll");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Value of the batch delete button; the same key labels the per-row delete buttons.
   */
  private boolean _jspx_meth_fmt_message_26(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_26.setKey("CORS.Datarecord_download.Delete");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Value of the button that calls postPages with firstPage.
   */
  private boolean _jspx_meth_fmt_message_27(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_27.setKey("CORS.PAGINATION.HomePage");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Value of the button that calls postPages with lastPage, which steps back one page.
   */
  private boolean _jspx_meth_fmt_message_28(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_28.setKey("CORS.PAGINATION.LastPage");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Value of the button that calls postPages with nextPage.
   */
  private boolean _jspx_meth_fmt_message_29(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_29.setKey("CORS.PAGINATION.NextPage");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Value of the button that calls postPages with endPage.
   */
  private boolean _jspx_meth_fmt_message_30(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_30.setKey("CORS.PAGINATION.EndPage");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Value of the button that calls postPages with jumpPage, using the number typed into page_no.
   */
  private boolean _jspx_meth_fmt_message_31(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_31.setKey("CORS.PAGINATION.JumpTo");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Text after the initial 0 in the total_page button; getPages later replaces the whole value.
   */
  private boolean _jspx_meth_fmt_message_32(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_32.setKey("CORS.PAGINATION.Pages");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Alert text for a date that fails the length and hyphen check. It lands inside a double-quoted
   * script string, so the resolved text must not contain a double quote, a backslash or a line
   * break.
   */
  private boolean _jspx_meth_fmt_message_33(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_33.setKey("CORS.CORRECT.FROMAT");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Alert text shown when a list response has a falsy stateCode. _jspService calls this method
   * twice, once for getDownloadFiles and once for postPages, with the same script-string
   * constraint as the date alert.
   */
  private boolean _jspx_meth_fmt_message_34(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_34.setKey("CORS.Operate.Failed");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Suffix written right after the "/" and page count in total_page, so 3 pages show as /3
   * followed by this text. It sits inside a script string literal.
   */
  private boolean _jspx_meth_fmt_message_35(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_35.setKey("CORS.PAGINATION.Pages");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Label of the disabled download button that rows get when noHacker is 0.
   */
  private boolean _jspx_meth_fmt_message_36(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_36.setKey("CORS.Datarecord_download.Download");
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Label of the disabled delete button that rows get when noHacker is 0.
   */
  private boolean _jspx_meth_fmt_message_37(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_37.setKey("CORS.Datarecord_download.Delete");
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Label of the enabled download button; the btn_download class lets the final .button() call
   * style it.
   */
  private boolean _jspx_meth_fmt_message_38(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_38.setKey("CORS.Datarecord_download.Download");
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Label of the enabled delete button, styled through the btn_delete class.
   */
  private boolean _jspx_meth_fmt_message_39(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_39.setKey("CORS.Datarecord_download.Delete");
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Title of the delete confirmation dialog, written into a double-quoted script string.
   */
  private boolean _jspx_meth_fmt_message_40(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_40.setKey("CORS.UserManagement.Delete");
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Text of the dialog button that posts the delete and then redraws the current page.
   */
  private boolean _jspx_meth_fmt_message_41(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_41.setKey("CORS.Enter");
    _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Text of the dialog button that only closes the dialog.
   */
  private boolean _jspx_meth_fmt_message_42(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_42.setKey("CORS.Cancel");
    _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * Confirmation text for a single delete. Its first # is replaced with the file name in the
   * browser, so a text such as Delete #? shows Delete a.o? for a file named a.o. Without a # the
   * file name does not appear.
   */
  private boolean _jspx_meth_fmt_message_43(
      final javax.servlet.jsp.tagext.JspTag _jspx_th_fmt_bundle_0,
      final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    _jspx_page_context.getOut();
    // fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_43 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_fmt_message_key_nobody
        .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_43.setKey("CORS.DataRecord.DataDownload.Del.Confirm");
    _jspx_th_fmt_message_43.doStartTag();
    if (_jspx_th_fmt_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
      return true;
    }
    _jstl_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
    return false;
  }
}
