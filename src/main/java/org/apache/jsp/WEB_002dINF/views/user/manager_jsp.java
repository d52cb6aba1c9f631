/*
 * Renders the user-management page as HTML. It sets the request encoding and locale, opens the
 * "message" bundle, and inside that bundle writes the head scripts, a title bar, an admin-only add
 * button and a table with one row per entry of the userList attribute. _jspService drives the
 * response and calls one private helper per tag. Each helper borrows a handler from a pool field,
 * gives it the page context and its parent tag, runs it and returns it to the pool. A helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once, so that signal climbs back to _jspService.
 */
package org.apache.jsp.WEB_002dINF.views.user;

import com.altarex.cors.framework.util.MSLocale;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.BundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.glassfish.jsp.api.ResourceInjector;

/**
 * One instance serves every request. The six tag pools are therefore shared by concurrent
 * requests, while per-request output state is kept in locals and in the PageContext obtained for
 * each call to _jspService.
 */
public final class manager_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * A single static factory serves all requests. It hands out a PageContext at the start of
   * _jspService and takes it back in the finally block, so every request gets and releases exactly
   * one PageContext.
   */
  private static final JspFactory _jspxFactory = 
    JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the two page fragments whose markup this page writes inline (the head block
   * and the nav title bar). It is filled once in the static initializer and never changed
   * afterwards.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two fragment paths added right after, so the Vector
    // does not grow.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/views/user/../common/head.jsp");
    _jspx_dependants.add("/WEB-INF/views/user/../common/nav.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so every caller sees the same two
   * fragment paths. The raw Vector is returned through the generic List<String> type without a
   * conversion step.
   */
  public java.util.List<String> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Shared by all nineteen fmt:message helpers. The key is set fresh on every use, so a handler
   * taken from this pool keeps no message from its earlier use once setKey has run.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Serves the single fmt:setLocale tag in _jspService. The handler is returned with reuse right
   * after doEndTag, on both the normal path and the skip-page path.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  /**
   * Serves only _jspx_meth_fmt_requestEncoding_0. That helper returns its handler to this pool
   * before it reports whether the page should stop.
   */
  private TagHandlerPool _jspx_tagPool_fmt_requestEncoding_value_nobody;
  /**
   * Serves the one fmt:bundle tag that wraps almost the whole document. That handler stays out of
   * the pool for nearly the whole request, because every message tag inside it looks up text
   * through it.
   */
  private TagHandlerPool _jspx_tagPool_fmt_bundle_basename;
  /**
   * Serves the one c:forEach tag that walks userList. Its handler goes back to the pool in a
   * finally block, so it is returned even when the loop body throws.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Shared by all nineteen c:if helpers. Because the tests nest (an outer row test holds its
   * handler while the inner label tests run), several IfTag instances come out of this pool at the
   * same time during one row.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Must run before the first request. Every tag helper calls get on these pools, and a pool left
   * null would throw inside the first helper that uses it. Each pool is built from this servlet's
   * ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_requestEncoding_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_bundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers kept by each of the six pools when the servlet is taken out of service.
   * After this call the pools must not be used again, so no request may still be running.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_fmt_setLocale_value_nobody.release();
    _jspx_tagPool_fmt_requestEncoding_value_nobody.release();
    _jspx_tagPool_fmt_bundle_basename.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the complete response in a fixed order: request encoding, then locale, then the bundle
   * body (head, nav, add button, table), then the closing html tag. Every helper that returns true
   * makes this method return at once. Any other failure goes to the catch block, and the finally
   * block always gives the PageContext back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    // out starts as the page writer, but it is swapped for a BodyContent while the bundle body is
    // buffered. _jspx_out keeps the original page writer, so the error path can clear the real
    // buffer even when the failure happens inside the buffered body.
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type with the UTF-8 charset is set before the PageContext and its writer are
      // created, so the writer obtained below encodes its output as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
      // auto-flush on. With auto-flush, once more than 8192 bytes have been written, part of the
      // page has already gone to the client, and the clearBuffer call in the catch block can only
      // discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the PageContext was created with needsSession set to true, this returns the
      // request's session and creates one if none exists yet.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Reads a servlet-context attribute on every request and stores it in the instance field.
      // The cast assumes the attribute, when present, is a ResourceInjector; any other type would
      // throw ClassCastException into the catch block.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("\r\n\r\n\r\n");
      // The encoding is applied before anything on the page reads a request parameter. The servlet
      // API only honours setCharacterEncoding before the body or parameters are first read, so
      // moving this later would leave non-ASCII form values decoded with the wrong charset.
      if (_jspx_meth_fmt_requestEncoding_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      //  fmt:setLocale
      SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
      _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_setLocale_0.setParent(null);
      // The locale comes from MSLocale.getDefault() on every request, so a change in what that
      // call returns shows up on the next page render without a restart.
      _jspx_th_fmt_setLocale_0.setValue(MSLocale.getDefault());
      int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
      // The tag has no body, so the result of doStartTag is not acted on. doEndTag does the actual
      // work and alone decides whether the page goes on.
      if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE)  {
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return;
      }
      _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      // Everything from the doctype onwards is written to the page writer. The html element is
      // opened here, outside the bundle, and closed after the bundle has ended.
      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n");
      //  fmt:bundle
      BundleTag _jspx_th_fmt_bundle_0 = (BundleTag) _jspx_tagPool_fmt_bundle_basename.get(BundleTag.class);
      _jspx_th_fmt_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_bundle_0.setParent(null);
      _jspx_th_fmt_bundle_0.setBasename("message");
      int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
      if (_jspx_eval_fmt_bundle_0 != Tag.SKIP_BODY) {
        // a buffered body is written into a BodyContent instead of the page writer
        if (_jspx_eval_fmt_bundle_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the current writer of the PageContext. Every helper
          // called inside the loop takes out from _jspx_page_context.getOut(), so their output
          // also lands in this buffer rather than in the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_fmt_bundle_0.setBodyContent((BodyContent) out);
          _jspx_th_fmt_bundle_0.doInitBody();
        }
        // The body is written once, and is written again only while the bundle's doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n    <head>\r\n        <title>");
          // Puts the localized text for CORS.UserManagement into the title element. The nav script
          // further down copies document.title into the h3 heading, so the same text appears twice
          // on the page.
          if (_jspx_meth_fmt_message_0(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("</title>\r\n        ");
          out.write('\r');
          out.write('\n');

          String serverAndPort = request.getServerName()+":"+request.getServerPort();

          out.write('\r');
          out.write('\n');

          String contextPath = request.getContextPath();

          out.write('\r');
          out.write('\n');

          // Every static asset link below starts with this prefix. For example, a context path of
          // "/app" gives "/app/resources/jquery/js/jquery.js", and the root context "" gives
          // "/resources/jquery/js/jquery.js".
          String context = request.getContextPath() + "/resources";

          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          // The favicon, jQuery and jQuery UI, Prototype, common.js and the stylesheet are all
          // loaded from the resources prefix. jQuery is used through jQuery(...) rather than $,
          // because Prototype is loaded on the same page.
          out.write("\r\n<link rel=\"shortcut icon\" href=\"");
          out.print( context );
          out.write("/faviconsn.ico\"  type=\"image/x-icon\">\r\n<link href=\"");
          out.print( context );
          out.write("/jquery/css/base/jquery-ui.min.css\" rel=\"stylesheet\">\r\n<script src=\"");
          out.print( context );
          out.write("/jquery/js/jquery.js\"></script>\r\n<script src=\"");
          out.print( context );
          out.write("/jquery/js/jquery-ui.min.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print( context );
          out.write("/js/prototype.js\"></script>\r\n<script src=\"");
          out.print( context );
          out.write("/js/common.js\"></script>\r\n<link  rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print( context );
          // Adds rendering-mode meta tags and an Internet Explorer conditional comment. That
          // comment moves browsers at IE 8 or lower to another page before the rest of the page is
          // used.
          out.write("/css/css.css\" />\r\n<meta http-equiv=\"X-UA-Compatible\"content=\"IE=8; IE=EDGE\">\r\n<meta name=\"renderer\" content=\"webkit\"/>\r\n<meta name=\"force-rendering\" content=\"webkit\"/>\r\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge,chrome=1\"/>\r\n<!--[if lte IE 8]>\r\n <script type=\"text/javascript\">\r\nwindow.location.href=\"https://support.dmeng.net/upgrade-your-browser.html?referrer=\"+encodeURIComponent(window.location.href);\r\n</script>\r\n<![endif]-->\r\n\r\n");
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write("\r\n<input type=\"hidden\" id=\"curUser\" value=\"");
          // The curUser attribute is XML-escaped before it goes into the value attribute, so for
          // example a<b is written as a&lt;b and cannot close the attribute early. Scripts later
          // read the current user from this hidden field by its id.
          out.write( Functions.escapeXml((String) PageContextImpl.evaluateExpression("${curUser}", String.class, (PageContext)_jspx_page_context, null)) );
          out.write("\"/>\r\n<input type=\"hidden\" id=\"noHacker\" value=\"");
          // Writes the XML-escaped userType into a hidden field with the id noHacker. The same
          // userType value chooses which row layout the table uses further down.
          out.write( Functions.escapeXml((String) PageContextImpl.evaluateExpression("${userType}", String.class, (PageContext)_jspx_page_context, null)) );
          // The inline script asks a device-info endpoint for data about the current user and
          // splits the text reply on '#'. If there are more than four parts it stops. Otherwise it
          // stores parts 0 and 1 in localStorage, sets a "1" or "0" flag depending on whether part
          // 0 is in a fixed model list, and removes the favicon link whenever the second stored
          // value is not empty.
          out.write("\"/>\r\n<script type=\"text/javascript\">\r\n let globalDeviceType\r\n let globalDeviceBanch\r\n let globalIsDBD\r\n let BDList=['BD-M300ProII', 'BD-M300ProIII', 'BD-M360Pro']\r\n  const deviceInfoPromise=jQuery.ajax({\r\n  url:\"/status/systemInfo/device\",\r\n  method: \"GET\",\r\n  data:{\"user\": jQuery(\"#curUser\").val()},\r\n  dataType:\"text\",\r\n  success: function (data) {\r\n   const dataList=data.split('#')\r\n   if(dataList.length>4){\r\n    return\r\n   }\r\n\r\n    localStorage.setItem(\"globalDeviceType\",dataList[0])\r\n    localStorage.setItem(\"globalDeviceBanch\",dataList[1])\r\n\r\n\r\n   globalDeviceType=dataList[0]\r\n   globalDeviceBanch=dataList[1]\r\n\r\n   globalIsDBD=BDList.includes(globalDeviceType)\r\n\r\n   if(globalIsDBD){\r\n    localStorage.setItem(\"globalIsDBD\",\"1\")\r\n   }else{\r\n    localStorage.setItem(\"globalIsDBD\",\"0\")\r\n   }\r\n\r\n   if(localStorage.getItem('globalDeviceBanch') ){\r\n    const link = document.querySelector('link[href*=\"faviconsn.ico\"]');\r\n    if(link){\r\n     link.parentNode.removeChild(link);\r\n    }\r\n   }\r\n  }})\r\n\r\n</script>");
          // pageShow reloads the user list for the current user. The deleteuser callback calls it
          // after a delete, so the table is rebuilt from the server rather than changed in place.
          out.write("\r\n        <script language=\"javascript\" type=\"text/javascript\">\r\n\r\n            function pageShow() {\r\n                location.href = \"getUser?user=");
          // The user name is URL-encoded before it is placed in the query string. For example, "a
          // b&c" becomes "a+b%26c", so an & in the name cannot start a second parameter.
          out.write( _jspx_encodeParam((String) PageContextImpl.evaluateExpression("${curUser }", String.class, (PageContext)_jspx_page_context, null)) );
          out.write("\";\r\n            }\r\n            function toAddUser() {\r\n                location.href = \"toAddUser?user=");
          out.write( _jspx_encodeParam((String) PageContextImpl.evaluateExpression("${curUser }", String.class, (PageContext)_jspx_page_context, null)) );
          out.write("\";\r\n            }\r\n\r\n            function deleteuser(id) {\r\n                if (!confirm('");
          // The localized CORS.UserManagement.prompt text is placed inside a single-quoted
          // JavaScript string as the confirm question. If the user cancels, deleteuser returns
          // before any request is sent.
          if (_jspx_meth_fmt_message_1(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          // The delete is posted with Prototype's Ajax.Request to the deleteUser action, sending
          // the row id and the user taken from the first element with id curUser. The onComplete
          // handler runs once the request has finished.
          out.write("')) {\r\n                    return;\r\n                }\r\n                var myAjax = new Ajax.Request(\"deleteUser\", {\r\n                    method: 'post',\r\n                    parameters: {\r\n                        id: id,\r\n                        user: jQuery(\"#curUser\").val()\r\n                    },\r\n                    onComplete: Res\r\n\r\n                });\r\n\r\n                function Res(rs) {\r\n                    alert('");
          // Writes the localized CORS.UserManagement.DeleteSuccessfully text into the alert shown
          // by the completion handler, which then reloads the list through pageShow.
          if (_jspx_meth_fmt_message_2(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("');\r\n                    pageShow();\r\n                }\r\n            }\r\n            function toUpdateUser(id) {\r\n                location.href = \"toUpdateUser?user=");
          // Only the user parameter is encoded here. The id is appended in the browser from the
          // function argument, for example toUpdateUser(7) goes to toUpdateUser?user=...&id=7.
          out.write( _jspx_encodeParam((String) PageContextImpl.evaluateExpression("${curUser }", String.class, (PageContext)_jspx_page_context, null)) );
          out.write("&id=\" + id;\r\n            }\r\n\r\n            jQuery(function(){\r\n               jQuery(\"#AddUser,.btn_op\").button();\r\n               \r\n            });\r\n        </script>\r\n\r\n\r\n    </head>\r\n    <body>\r\n    <div class=\"main_wrapper\">\r\n        ");
          out.write("\r\n\r\n<div class=\"title_bar\">     \r\n     \r\n     <h3 id=\"title\"></h3>\r\n     <input type=\"hidden\" id=\"curUser\" name=\"user\" value=\"");
          // The nav fragment's title bar writes a second hidden curUser field, again XML-escaped.
          // Scripts that call jQuery("#curUser") get the first matching element in the document,
          // which is the one from the head block.
          out.write( Functions.escapeXml((String) PageContextImpl.evaluateExpression("${curUser}", String.class, (PageContext)_jspx_page_context, null)) );
          // The nav script copies the page title into the h3, turns on tooltips, and styles
          // buttons as jQuery UI buttons. It also handles key code 116: when that key is pressed,
          // the parent document's mainFrame is reloaded with this page's URL and the browser's own
          // handling of the key is cancelled. Every other key passes through unchanged.
          out.write("\"/>\r\n     \r\n</div>\r\n\r\n<script>\r\n     jQuery(function(){\r\n\r\n        jQuery(\"#title\").text(document.title);\r\n        \r\n        //input 提示\r\n        jQuery(document).tooltip();\r\n        \r\n        jQuery(\"input[type='button'],button,input[type='submit'],input[type='file']\").button();\t\r\n        \r\n        jQuery(function(){\r\n    \t\tjQuery(window).keydown(function(evt){\r\n    \t\t\tif(evt.keyCode != 116){\r\n    \t\t\t\treturn true;\r\n    \t\t\t}\r\n    \t\t\twindow.parent.document.getElementById(\"mainFrame\").src = window.document.URL;\r\n    \t\t\tif (evt.preventDefault) {\r\n    \t\t\t\tevt.preventDefault();\r\n    \t\t\t\treturn false;\r\n    \t\t\t} else {\r\n    \t\t\t\tevt.keyCode = 0;\r\n    \t\t\t\tevt.returnValue = false;\r\n    \t\t\t}\r\n    \t\t\r\n    \t\t\treturn true;\r\n    \t\t});\r\n    \t});\r\n     });\r\n</script>");
          out.write("\r\n        <div class=\"content_wrapper\">\r\n            <div class=\"ui_wrapper\">\r\n                ");
          // The add-user button is shown only when the current user is exactly 'admin'. The helper
          // returns true only when the c:if tag, or the message inside it, asks to skip the page.
          if (_jspx_meth_c_if_0(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("\r\n\r\n\r\n                <table class=\"data\" width=\"100%\">\r\n                    <thead>\r\n                    <tr>\r\n                        <th>\r\n                            ");
          // The four header cells come from the keys Name, LimitsOfAuthority, Status and Operating
          // under CORS.UserManagement. They are written in that order, so they must line up with
          // the four td cells each row helper writes.
          if (_jspx_meth_fmt_message_4(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("\r\n                        </th>\r\n                        <th>");
          if (_jspx_meth_fmt_message_5(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("</th>\r\n                        <th>");
          if (_jspx_meth_fmt_message_6(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("</th>\r\n                        <th style=\"width:200px;\">");
          if (_jspx_meth_fmt_message_7(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("</th>\r\n                        \r\n                    </tr>\r\n                    </thead>\r\n                    ");
          // The rows are written only after the full header has been written. If the loop helper
          // returns true, the rest of the bundle body, including the closing table, body and div
          // tags, is not written.
          if (_jspx_meth_c_forEach_0(_jspx_th_fmt_bundle_0, _jspx_page_context))
            return;
          out.write("\r\n                </table>\r\n            </div>\r\n        </div>\r\n    </div>\r\n    </body>\r\n");
          // After one pass through the body, the bundle's doAfterBody decides whether to repeat
          // it. Any value other than EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_fmt_bundle_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody puts the page writer back before doEndTag runs. This keeps the bundle's buffered
        // body and the following closing html tag in the same output stream and in the right
        // order.
        if (_jspx_eval_fmt_bundle_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The bundle handler is returned to the pool on both paths, but only after doEndTag. The
      // nested message tags need this handler as their ancestor until the whole body has been
      // written.
      if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
        return;
      }
      _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
      // The closing html tag is written after the bundle has ended, matching the opening tag
      // written before the bundle started.
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal early end: nothing is cleared and no error is
      // reported, and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // out may still point at the bundle's BodyContent if the failure happened inside the
        // buffered body. Switching back to _jspx_out makes sure the clear below acts on the page
        // writer itself.
        out = _jspx_out;
        // Only output still held in the 8192-byte buffer can be discarded. A buffer size of 0
        // means there is no buffer to clear, so the clear is skipped.
        if (out != null && out.getBufferSize() != 0){
          out.clearBuffer();
        }
        // handlePageException passes the error to the page's error handling. Without a
        // PageContext, which happens only if getPageContext itself failed, the error is wrapped in
        // a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, skip-page return or exception. The factory therefore
      // always gets back the PageContext it handed out, together with its writer and buffers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the request character encoding through fmt:requestEncoding with no parent tag. It returns
   * true only if doEndTag answers SKIP_PAGE, and the handler goes back to its pool before the
   * method returns on both paths.
   */
  private boolean _jspx_meth_fmt_requestEncoding_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:requestEncoding
    RequestEncodingTag _jspx_th_fmt_requestEncoding_0 = (RequestEncodingTag) _jspx_tagPool_fmt_requestEncoding_value_nobody.get(RequestEncodingTag.class);
    _jspx_th_fmt_requestEncoding_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_requestEncoding_0.setParent(null);
    // Uses the fixed value "UTF-8", which matches the charset given to the response in
    // _jspService, so form data sent back from this page is decoded the same way it was encoded.
    _jspx_th_fmt_requestEncoding_0.setValue("UTF-8");
    int _jspx_eval_fmt_requestEncoding_0 = _jspx_th_fmt_requestEncoding_0.doStartTag();
    if (_jspx_th_fmt_requestEncoding_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
      return true;
    }
    _jspx_tagPool_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
    return false;
  }

  /**
   * Writes the localized page title for the key CORS.UserManagement. Like every fmt:message helper
   * here, it returns true only when doEndTag answers SKIP_PAGE and hands the handler back to the
   * shared message pool on both paths.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The bundle tag is set as the parent so the message tag can find its enclosing fmt:bundle
    // through getParent and look the key up in that bundle. A message with no bundle above it
    // would fall back to the locale-wide configuration instead.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_0.setKey("CORS.UserManagement");
    // The element has no body, so the value of doStartTag is not used. doEndTag looks up the key
    // and writes the text to the current writer, which is the bundle's BodyContent at this point.
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.prompt into the confirm call of deleteuser. If the key
   * is missing from the bundle, JSTL writes the key wrapped in ??? marks instead of failing.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_1.setKey("CORS.UserManagement.prompt");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.DeleteSuccessfully into the alert of the delete
   * completion handler, inside the same buffered bundle body.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_2.setKey("CORS.UserManagement.DeleteSuccessfully");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the label of the add-user button from CORS.UserManagement.AddUser. Its parent is the
   * admin-only c:if rather than the bundle, and the key is still found because the bundle lookup
   * walks up through that c:if to the bundle.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_3.setKey("CORS.UserManagement.AddUser");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the add-user button block only for the admin user. The IfTag comes from the shared c:if
   * pool and goes back to it after doEndTag.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_fmt_bundle_0);
    // The EL compares curUser with the string 'admin'. For example, curUser "admin" gives true and
    // the button is written, while "Admin", "bob" or a missing attribute gives false and nothing
    // is written.
    _jspx_th_c_if_0.setTest( (Boolean) PageContextImpl.evaluateExpression("${curUser == 'admin' }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A false test makes doStartTag return SKIP_BODY, so the whole div is skipped. A true test
    // writes the body once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <div class=\"box_margin_bottom\">\r\n                        <input id=\"AddUser\" type=\"button\" value=\"");
        // If the nested message helper signals skip-page, this method returns true at once. The
        // bundle body in _jspService then sees true and returns as well.
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" onclick=\"toAddUser()\"/>\r\n\r\n                    </div>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the first column header from CORS.UserManagement.Name, with the bundle as parent.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_4.setKey("CORS.UserManagement.Name");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the second column header from CORS.UserManagement.LimitsOfAuthority. That column later
   * shows either the administrator or the ordinary-user label for each row.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_5.setKey("CORS.UserManagement.LimitsOfAuthority");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the third column header from CORS.UserManagement.Status. That column later shows the
   * online or offline label chosen from obj.status.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_6.setKey("CORS.UserManagement.Status");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the fourth column header from CORS.UserManagement.Operating. The th is 200 pixels wide,
   * which holds the delete and edit buttons of each row.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_fmt_bundle_0);
    _jspx_th_fmt_message_7.setKey("CORS.UserManagement.Operating");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Walks the userList attribute with c:forEach, exposing each element under the name obj for the
   * row helpers. The handler is returned to its pool in the finally block on every path, including
   * the early return for skip-page.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_fmt_bundle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_fmt_bundle_0);
    // The name "obj" must match the EL used by every nested row helper, such as obj.name, obj.id,
    // obj.isAdmin and obj.status. Renaming it here alone would make those expressions evaluate
    // against nothing.
    _jspx_th_c_forEach_0.setVar("obj");
    // userList is passed to the tag as a plain Object, and the tag itself decides how to iterate
    // it. If there is no such attribute, the loop body does not run and only the header row is
    // written.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${userList}", Object.class, (PageContext)_jspx_page_context, null));
    // A one-element array lets nested helpers change the count through a shared reference. It
    // records how many bodies were pushed inside the loop, so the catch block can pop exactly that
    // many.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                        ");
          // For each element, both row variants are tried in turn: one for userType '1' and one
          // for userType '0'. If userType is neither value, neither writes anything, and the table
          // keeps only its header.
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n\r\n                        ");
          if (_jspx_meth_c_if_11(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true from inside the try still runs the finally block, so doFinally and reuse
      // happen even on the skip-page path.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Before the tag sees the exception, the writer stack is unwound by the recorded count. For
      // example, a count of 2 pops two BodyContent writers and restores out to the writer that was
      // active when the loop started.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception goes to the tag's doCatch, which lets ForEachTag decide whether to rethrow
      // it. If it rethrows, the error reaches the catch block of _jspService.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally lets the tag clear its iteration state before the handler goes back to the pool.
      // Without it, the next user of this handler could see the previous request's loop state.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes a full row for every element when userType equals '1': name, role label, status label,
   * a delete button and an edit button. Each nested c:if reports skip-page by returning true, and
   * this method passes that up at once.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    // EL equality is used here. userType "1" matches, userType "0" or a missing value does not. A
    // numeric userType of 1 is coerced and also matches.
    _jspx_th_c_if_1.setTest( (Boolean) PageContextImpl.evaluateExpression("${userType == '1'}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<tr style=\"background-color: rgb(242,242,242)\">\r\n                            <td >");
        // The user name is XML-escaped before it goes into the cell, as in the head block. For
        // example, "<b>x" is shown as text and not as bold markup.
        out.write( Functions.escapeXml((String) PageContextImpl.evaluateExpression("${obj.name}", String.class, (PageContext)_jspx_page_context, null)) );
        out.write("</td>\r\n                            <td >\r\n                                <font color='RGB(181,119,0)'>\r\n                                    ");
        // The two role tests, obj.isAdmin and its negation, are evaluated independently but cover
        // both cases, so each row gets exactly one role label. A null isAdmin is coerced to false,
        // which gives the ordinary-user label.
        if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                    ");
        if (_jspx_meth_c_if_3(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                </font></td>\r\n                            <td >\r\n                                <font color='RGB(181,119,0)'>\r\n                                    ");
        // The status column works the same way: obj.status picks the online label, and its
        // negation, which is also true when status is null, picks the offline label.
        if (_jspx_meth_c_if_4(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                    ");
        if (_jspx_meth_c_if_5(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                </font></td>\r\n                            <td >\r\n                                <button class=\"btn_op\"\r\n                                        ");
        // The delete button is disabled by two separate tests. c_if_6 fires for the row named
        // 'admin', and c_if_7 fires whenever the current user is not 'admin'. So only the admin
        // user can delete, and never the 'admin' row itself.
        if (_jspx_meth_c_if_6(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                        ");
        if (_jspx_meth_c_if_7(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                        onclick=\"deleteuser(");
        // The id is written as evaluated, without escaping, directly between the parentheses of
        // deleteuser. It therefore has to be a value that reads as a JavaScript literal, for
        // example 42 gives deleteuser(42).
        out.write( (String) PageContextImpl.evaluateExpression("${obj.id}", String.class, (PageContext)_jspx_page_context, null) );
        out.write(")\"\r\n                                        ");
        // The grey style uses the OR of the two disabling conditions in one expression, so it is
        // applied exactly when at least one of the disabling tests above is true.
        if (_jspx_meth_c_if_8(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(">\r\n                                    ");
        // The delete button's label comes from CORS.UserManagement.Delete. Its parent is this
        // row's c:if, and the bundle is found further up the chain of parents.
        if (_jspx_meth_fmt_message_12(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</button>\r\n                                    \r\n                                     <button class=\"btn_op\"\r\n                                        ");
        // The edit button is disabled for a non-admin user on any row that is not their own. For
        // example, curUser "bob" can edit the row "bob" but not the row "carol", while curUser
        // "admin" can edit every row.
        if (_jspx_meth_c_if_9(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                        onclick=\"toUpdateUser(");
        out.write( (String) PageContextImpl.evaluateExpression("${obj.id}", String.class, (PageContext)_jspx_page_context, null) );
        out.write(")\"\r\n                                        ");
        // The grey style on the edit button uses exactly the same expression as its disabled test,
        // so the look and the enabled state always agree.
        if (_jspx_meth_c_if_10(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(">\r\n                                    ");
        if (_jspx_meth_fmt_message_13(_jspx_th_c_if_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</button>\r\n                            </td>\r\n                        </tr>\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the administrator label when obj.isAdmin is true. It is paired with _jspx_meth_c_if_3,
   * which tests the negation, so only one of the two writes text for any row.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
    // The result is coerced to Boolean. A Boolean true or the string "true" passes, while null,
    // false or any other string such as "yes" fails and leaves the cell to the ordinary-user
    // label.
    _jspx_th_c_if_2.setTest( (Boolean) PageContextImpl.evaluateExpression("${obj.isAdmin}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Writes the text for the misspelled key CORS.UserManagement.Adminstrator. The key string must
   * match the bundle entry letter for letter, so correcting only this spelling would make the
   * lookup fail.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_8.setKey("CORS.UserManagement.Adminstrator");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the ordinary-user label when obj.isAdmin is false or null. The leading space written
   * before the label mirrors the administrator branch.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_3.setTest( (Boolean) PageContextImpl.evaluateExpression("${!obj.isAdmin}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_9(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.OrdinaryUser inside the role cell. Its parent c:if
   * links it back to the bundle.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_9.setKey("CORS.UserManagement.OrdinaryUser");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the online label when obj.status is true. It is paired with _jspx_meth_c_if_5 so that
   * each row shows exactly one status.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_1);
    // A null status is coerced to false, so such a row falls through to the offline branch.
    _jspx_th_c_if_4.setTest( (Boolean) PageContextImpl.evaluateExpression("${obj.status}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_10(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.online. This key is lower case, unlike the Offline
   * key, and each must match its bundle entry exactly.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_10.setKey("CORS.UserManagement.online");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the offline label when obj.status is false or null, completing the status pair begun by
   * _jspx_meth_c_if_4.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_5.setTest( (Boolean) PageContextImpl.evaluateExpression("${!obj.status}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_11(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.Offline into the status cell of the userType '1' row.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_fmt_message_11.setKey("CORS.UserManagement.Offline");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Adds disabled="disabled" to the delete button of the row whose name is 'admin'. The comparison
   * is exact and case-sensitive, so a row named "Admin" is not matched.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_6.setTest( (Boolean) PageContextImpl.evaluateExpression("${obj.name eq 'admin' }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("disabled=\"disabled\"");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Adds disabled="disabled" to every delete button when the current user is not 'admin'. For
   * example, curUser "bob" sees all delete buttons disabled.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_7.setTest( (Boolean) PageContextImpl.evaluateExpression("${curUser ne 'admin' }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("disabled=\"disabled\"");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Greys the delete button's text. For example, curUser "admin" on the row "alice" makes both
   * sides false, so the text stays normal. curUser "admin" on the row "admin" makes the left side
   * true, so it is grey.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_8.setTest( (Boolean) PageContextImpl.evaluateExpression("${obj.name eq 'admin' || curUser ne 'admin'}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("style=\"color: #aaaaaa\"");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Writes the delete button's label from CORS.UserManagement.Delete.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_12.setKey("CORS.UserManagement.Delete");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Disables the edit button in the userType '1' layout when the current user is not 'admin' and
   * the row is not the current user's own.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_9.setTest( (Boolean) PageContextImpl.evaluateExpression("${curUser ne 'admin' && obj.name ne curUser }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("disabled=\"disabled\"");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Greys the edit button's text under the same condition as _jspx_meth_c_if_9. A change to one of
   * the two expressions should be made in the other too, so the style keeps matching the disabled
   * state.
   */
  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_10.setTest( (Boolean) PageContextImpl.evaluateExpression("${curUser ne 'admin' && obj.name ne curUser }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("style=\"color: #aaaaaa\"");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Writes the edit button's label from CORS.UserManagement.Edit for the userType '1' layout.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_13.setKey("CORS.UserManagement.Edit");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Chooses the userType '0' layout, which hands each element to a further test that hides
   * administrator rows. Like the '1' branch, it writes nothing when userType has any other value.
   */
  private boolean _jspx_meth_c_if_11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_11.setTest( (Boolean) PageContextImpl.evaluateExpression("${userType == '0'}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_c_if_12(_jspx_th_c_if_11, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }

  /**
   * Writes a row only for elements whose isAdmin is false or null, so administrator accounts do
   * not appear in this layout. This row has an edit button but no delete button.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
    _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_if_11);
    _jspx_th_c_if_12.setTest( (Boolean) PageContextImpl.evaluateExpression("${!obj.isAdmin}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
    if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
      do {
        // The row markup, with its background colour, font colour and four cells, matches the
        // userType '1' row, so the four header cells still line up even though the last cell holds
        // a single button.
        out.write("\r\n                            <tr style=\"background-color: rgb(242,242,242)\">\r\n                            <td >");
        out.write( Functions.escapeXml((String) PageContextImpl.evaluateExpression("${obj.name}", String.class, (PageContext)_jspx_page_context, null)) );
        out.write("</td>\r\n                            <td >\r\n                                <font color='RGB(181,119,0)'>\r\n                                    ");
        // Because this row is written only when isAdmin is false or null, the inner obj.isAdmin
        // test is never true here, and the ordinary-user label is the one that appears.
        if (_jspx_meth_c_if_13(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                    ");
        if (_jspx_meth_c_if_14(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                </font></td>\r\n                            <td >\r\n                                <font color='RGB(181,119,0)'>\r\n                                    ");
        if (_jspx_meth_c_if_15(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                    ");
        if (_jspx_meth_c_if_16(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                </font></td>\r\n                            <td >\r\n                                <button class=\"btn_op\"\r\n                                        ");
        // The edit button follows the same rule as in the other layout: a non-admin user can only
        // edit the row whose name equals their own.
        if (_jspx_meth_c_if_17(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                                        onclick=\"toUpdateUser(");
        out.write( (String) PageContextImpl.evaluateExpression("${obj.id}", String.class, (PageContext)_jspx_page_context, null) );
        out.write(")\"\r\n                                        ");
        if (_jspx_meth_c_if_18(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(">\r\n                                    ");
        if (_jspx_meth_fmt_message_18(_jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</button>\r\n                            </td>\r\n                        </tr>\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
    return false;
  }

  /**
   * Writes the administrator label when obj.isAdmin is true, inside a row that its parent wrote
   * only because isAdmin was false or null.
   */
  private boolean _jspx_meth_c_if_13(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_13.setPageContext(_jspx_page_context);
    _jspx_th_c_if_13.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_if_13.setTest( (Boolean) PageContextImpl.evaluateExpression("${obj.isAdmin}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
    if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_14(_jspx_th_c_if_13, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_13);
    return false;
  }

  /**
   * Writes the text for the misspelled key CORS.UserManagement.Adminstrator, the same key as
   * _jspx_meth_fmt_message_8 in the other layout.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_if_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_if_13);
    _jspx_th_fmt_message_14.setKey("CORS.UserManagement.Adminstrator");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the ordinary-user label in the userType '0' row. Since the parent row already required
   * the same test, this label appears on every such row.
   */
  private boolean _jspx_meth_c_if_14(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_14.setPageContext(_jspx_page_context);
    _jspx_th_c_if_14.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_if_14.setTest( (Boolean) PageContextImpl.evaluateExpression("${!obj.isAdmin}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
    if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_15(_jspx_th_c_if_14, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_14);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.OrdinaryUser in the userType '0' layout.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_if_14);
    _jspx_th_fmt_message_15.setKey("CORS.UserManagement.OrdinaryUser");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the online label when obj.status is true, in the userType '0' layout. It is paired with
   * _jspx_meth_c_if_16.
   */
  private boolean _jspx_meth_c_if_15(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_15.setPageContext(_jspx_page_context);
    _jspx_th_c_if_15.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_if_15.setTest( (Boolean) PageContextImpl.evaluateExpression("${obj.status}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
    if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_16(_jspx_th_c_if_15, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.online, using the same lower-case key as
   * _jspx_meth_fmt_message_10.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_if_15);
    _jspx_th_fmt_message_16.setKey("CORS.UserManagement.online");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the offline label when obj.status is false or null, completing the status pair for the
   * userType '0' row.
   */
  private boolean _jspx_meth_c_if_16(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_16.setPageContext(_jspx_page_context);
    _jspx_th_c_if_16.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_if_16.setTest( (Boolean) PageContextImpl.evaluateExpression("${!obj.status}", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
    if (_jspx_eval_c_if_16 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_17(_jspx_th_c_if_16, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
    return false;
  }

  /**
   * Writes the text for CORS.UserManagement.Offline in the userType '0' layout.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_c_if_16);
    _jspx_th_fmt_message_17.setKey("CORS.UserManagement.Offline");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Adds disabled="disabled" to the edit button when the viewer is not 'admin' and the row belongs
   * to someone else. For example, curUser "bob" on the row "carol" is disabled, and on the row
   * "bob" it is enabled.
   */
  private boolean _jspx_meth_c_if_17(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_17.setPageContext(_jspx_page_context);
    _jspx_th_c_if_17.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_if_17.setTest( (Boolean) PageContextImpl.evaluateExpression("${curUser ne 'admin' && obj.name ne curUser }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
    if (_jspx_eval_c_if_17 != Tag.SKIP_BODY) {
      do {
        out.write("disabled=\"disabled\"");
        int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
    return false;
  }

  /**
   * Greys the edit button's text under the same expression as _jspx_meth_c_if_17, so an enabled
   * button always keeps the normal colour.
   */
  private boolean _jspx_meth_c_if_18(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_18 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_18.setPageContext(_jspx_page_context);
    _jspx_th_c_if_18.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_if_18.setTest( (Boolean) PageContextImpl.evaluateExpression("${curUser ne 'admin' && obj.name ne curUser }", Boolean.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_if_18 = _jspx_th_c_if_18.doStartTag();
    if (_jspx_eval_c_if_18 != Tag.SKIP_BODY) {
      do {
        out.write("style=\"color: #aaaaaa\"");
        int evalDoAfterBody = _jspx_th_c_if_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_18);
    return false;
  }

  /**
   * Writes the edit button's label from CORS.UserManagement.Edit for the userType '0' layout. Its
   * parent is the non-admin row test _jspx_meth_c_if_12.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_fmt_message_18.setKey("CORS.UserManagement.Edit");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Makes a value safe to place inside a query string. null gives an empty string, so the URL
   * becomes "getUser?user=". Otherwise the value is form-encoded as UTF-8, for example "a b&c"
   * becomes "a+b%26c". Used for every curUser value placed in a script URL.
   */
  private static String _jspx_encodeParam(String value) throws IOException {
    return value == null ? "" : URLEncoder.encode(value, "UTF-8");
  }
  /**
   * Assigned on each request in _jspService from a servlet-context attribute. The instance is
   * shared by all requests, so the last request to run sets the value that this field holds.
   */
  private ResourceInjector _jspx_resourceInjector;
}
