/*
 * Renders an HTML form for NTRIP client settings: a status cell, an "active" checkbox, a protocol
 * version select (NTRIPv1.0/NTRIPv2.0), an Eagle-mode checkbox, caster address and port inputs,
 * user name and password fields, and a source list select. _jspService first sets UTF-8 request
 * decoding, then sets the JSTL locale from MSLocale.getDefault(), then opens a "message" resource
 * bundle whose body writes the markup. Inside that body, one helper per label prints localized
 * text for a message key. Tag handlers come from pools that _jspInit creates and _jspDestroy
 * releases. A helper returns true when its tag asks to skip the rest of the page, and each caller
 * stops at once on true.
 */
package org.apache.jsp.WEB_002dINF.views.datatransfer;

import com.altarex.cors.framework.util.MSLocale;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.BundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.glassfish.jsp.api.ResourceInjector;

public final class ntrip_005fclient_005fparam_jsp extends HttpJspBase
        implements JspSourceDependent
{
    /**
     * Shared by all instances and requests; assigned once in the static block at the end of the
     * class, and used to get and release each request's PageContext.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Static list handed out by getDependants; no code in this class fills it.
     */
    private static Vector _jspx_dependants;
    /**
     * Each pool serves one tag type with one attribute set, so a handler pulled from it can be
     * reused across requests without stale attributes from another tag use. Handlers are borrowed
     * with get and returned with reuse.
     */
    private TagHandlerPool _jspx_tagPool_fmt_requestEncoding_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_bundle_basename;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    /**
     * Pool for the conditional tag that guards the source-list button.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Overwritten on every request from a servlet-context attribute; nothing else in this class
     * reads it.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static dependants list unchanged; through JspSourceDependent the container can
     * use it to find the source files this page depends on.
     */
    public java.util.List<String> getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because every tag helper calls get on these pool
     * fields and would fail on a null pool.
     */
    public void _jspInit()
    {
        _jspx_tagPool_fmt_requestEncoding_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_bundle_basename = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the five pools created in _jspInit; pooled handlers are not available once this has
     * run.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_fmt_requestEncoding_value_nobody.release();
        _jspx_tagPool_fmt_setLocale_value_nobody.release();
        _jspx_tagPool_fmt_bundle_basename.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
    }

    /**
     * Builds the page in three steps, and the order matters: request encoding first, then locale,
     * then the bundle that prints localized text. Any step that returns true ends the response
     * early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        Object page = this;
        JspWriter out = null;
        Object _jspx_page_context = null;

        try
        {
            // Set before the writer is obtained so the UTF-8 charset applies to everything written
            // afterwards.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
            // and auto-flush when that buffer fills.
            PageContext pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            ServletContext application = pageContext.getServletContext();
            // These two results are discarded; only the writer and the servlet context are kept.
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Looked up again on each request and stored in an instance field, so concurrent
            // requests write the same field.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
            out.write("\r\n\r\n\r\n");
            // A true result means the encoding tag ended with SKIP_PAGE; returning here still runs
            // the finally block that releases the page context.
            if (_jspx_meth_fmt_requestEncoding_0((PageContext) _jspx_page_context))
            {
                return;
            }

            out.write("\r\n");

            // The setLocale tag is handled inline, not through a helper, so its SKIP_PAGE check
            // and pool return are written out here.
            SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody
                    .get(SetLocaleTag.class);
            // A null parent marks it as a top-level tag with no enclosing tag.
            _jspx_th_fmt_setLocale_0.setPageContext((PageContext) _jspx_page_context);
            _jspx_th_fmt_setLocale_0.setParent(null);
            // Passes whatever MSLocale.getDefault() returns as the locale value. Later message
            // tags format their text against it, so it must be set before the bundle is opened.
            _jspx_th_fmt_setLocale_0
                    .setValue(MSLocale.getDefault());
            // The start result is ignored because this tag has no body.
            _jspx_th_fmt_setLocale_0.doStartTag();
            // The handler goes back to the pool on both paths so the pool is not drained by early
            // returns.
            if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _jspx_tagPool_fmt_setLocale_value_nobody
                        .reuse(_jspx_th_fmt_setLocale_0);
                return;
            }
            _jspx_tagPool_fmt_setLocale_value_nobody
                    .reuse(_jspx_th_fmt_setLocale_0);
            out.write("\r\n\r\n");
            // Everything visible on the form, apart from the leading blank lines, is written from
            // inside this bundle helper.
            if (_jspx_meth_fmt_bundle_0((PageContext) _jspx_page_context))
            {
                return;
            }

            out.write("\r\n");
        }
        catch (Throwable t)
        {
            // SkipPageException only ends rendering, so it is swallowed without error handling.
            if (!(t instanceof SkipPageException))
            {
                // Partial output is discarded so an error page is not appended to half a form.
                // Only a buffered writer, one with a nonzero buffer size, can be cleared.
                if ((out != null) && (out.getBufferSize() != 0))
                {
                    out.clearBuffer();
                }
                // A null page context means getPageContext itself failed, so the error cannot go
                // through the page's error handling and is wrapped in a ServletException instead.
                if (_jspx_page_context != null)
                {
                    ((PageContext) _jspx_page_context).handlePageException(t);
                }
                else
                {
                    throw new ServletException(t);
                }
            }
        } finally
        {
            // Runs on normal completion, early returns and errors alike, returning the PageContext
            // obtained at the start of the request.
            _jspxFactory.releasePageContext((PageContext) _jspx_page_context);
        }
    }

    /**
     * Makes request parameters decode as UTF-8. Returns true only when the tag's end result is
     * SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_fmt_requestEncoding_0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched and ignored; this tag writes nothing.
        _jspx_page_context.getOut();
        RequestEncodingTag _jspx_th_fmt_requestEncoding_0 = (RequestEncodingTag) _jspx_tagPool_fmt_requestEncoding_value_nobody
                .get(RequestEncodingTag.class);
        _jspx_th_fmt_requestEncoding_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_requestEncoding_0.setParent(null);
        // The literal matches the response charset set in _jspService, so form values submitted
        // from this page decode consistently.
        _jspx_th_fmt_requestEncoding_0.setValue("UTF-8");
        _jspx_th_fmt_requestEncoding_0.doStartTag();
        if (_jspx_th_fmt_requestEncoding_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_requestEncoding_value_nobody
                    .reuse(_jspx_th_fmt_requestEncoding_0);
            return true;
        }
        _jspx_tagPool_fmt_requestEncoding_value_nobody
                .reuse(_jspx_th_fmt_requestEncoding_0);
        return false;
    }

    /**
     * Opens the "message" resource bundle and writes the whole form as its body. Each nested
     * message helper gets the bundle handler as parent, so its key resolves against this basename.
     * Returns true when a nested tag or the bundle's own end result is SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_bundle_0(PageContext _jspx_page_context)
            throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        BundleTag _jspx_th_fmt_bundle_0 = (BundleTag) _jspx_tagPool_fmt_bundle_basename
                .get(BundleTag.class);
        _jspx_th_fmt_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_bundle_0.setParent(null);

        _jspx_th_fmt_bundle_0.setBasename("message");
        // The start result decides how the body is written: SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes straight to the page writer, and any other value sends it into a pushed body
        // buffer.
        int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
        if (_jspx_eval_fmt_bundle_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_fmt_bundle_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody swaps out for a BodyContent that collects the body's output. It must be
                // paired with the popBody below, or later writes would go into the buffer instead
                // of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_bundle_0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_bundle_0.doInitBody();
            }
            // The body runs again as long as doAfterBody returns 2, the value of EVAL_BODY_AGAIN.
            // Any other result ends the loop after one pass.
            do
            {
                // Opens the section with the "Ntrip Client" heading and starts the table of form
                // rows.
                out.write("\r\n    <div>\r\n    \t<div>\r\n\r\n        </div>\r\n        <ul>\r\n        \t<li>\r\n                <div class=\"data_stream_title\">\r\n                    <h3 id=\"portTypeTitle\">\r\n                        Ntrip Client\r\n                    </h3>\r\n                </div>\r\n                <div class=\"dataStreamParam\">\r\n                \t\r\n                    <table class=\"tab-form\">\r\n                        <tr>\r\n                            <td>\r\n                                ");
                // Each label is printed as a localized key followed by a localized colon, so both
                // helpers run in this order. Status label first.
                if (_jspx_meth_fmt_message_0(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_1(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // Closes the status label cell and writes an empty span with id ntrip_status, then
                // starts the label for the isuse checkbox.
                out.write("\r\n                            </td>\r\n                            <td>\r\n                                <span id=\"ntrip_status\"/>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n\t\t\t\t\t\t\t\t<label for=\"isuse\">");

                // Text for the isuse label, followed by its colon.
                if (_jspx_meth_fmt_message_2(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_3(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // Writes the isuse checkbox, then starts the version row.
                out.write("</label>\r\n                            </td>\r\n                            <td> <input id=\"isuse\" type=\"checkbox\"/></td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                ");

                // Version label and colon.
                if (_jspx_meth_fmt_message_4(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_5(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // The select submits 0 for NTRIPv1.0 and 1 for NTRIPv2.0, not the displayed names.
                out.write("\r\n                            </td>\r\n                            <td>\r\n                                <select id=\"ntrip_version\">\r\n                                    <option value=\"0\">NTRIPv1.0</option>\r\n                                    <option value=\"1\">NTRIPv2.0</option>\r\n                                </select>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                <label for=\"useEagle\">");

                // Text for the useEagle label, followed by its colon.
                if (_jspx_meth_fmt_message_6(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_7(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // The caster address label is the literal text CasterAddress rather than a message
                // key; only its colon is localized.
                out.write("</label>\r\n                            </td>\r\n                            <td>\r\n                                <input type=\"checkbox\" id=\"useEagle\"/>\r\n                            </td>\r\n\r\n                        </tr>\r\n\r\n                        <tr>\r\n                            <td>\r\n                                CasterAddress");

                // Colon after the literal caster address label; this row has no key helper.
                if (_jspx_meth_fmt_message_8(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // The host field accepts at most 64 characters. The port is a separate field
                // written after a literal colon.
                out.write("\r\n                            </td>\r\n                            <td><input type=\"text\" id=\"caster_ip\" maxlength=\"64\"/>:<input type=\"text\" id=\"caster_port\" class=\"port\"/></td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                ");

                // User name label and colon.
                if (_jspx_meth_fmt_message_9(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_10(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // Writes the user name input, then starts the password row.
                out.write("\r\n                            </td>\r\n                            <td><input type=\"text\" id=\"username\"/></td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                ");

                // Password label and colon.
                if (_jspx_meth_fmt_message_11(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_12(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // Writes a password-type input, so the browser masks the typed characters.
                out.write("\r\n                            </td>\r\n                            <td><input type=\"password\" id=\"password\"/></td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                ");

                // Label for the source list row, then its colon.
                if (_jspx_meth_fmt_message_13(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                if (_jspx_meth_fmt_message_14(_jspx_th_fmt_bundle_0,
                        (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // The source_list select is written with no options.
                out.write("\r\n                            </td>\r\n                            <td>\r\n                                <select id=\"source_list\"></select>\r\n                                ");

                // Adds the button for fetching the source list, but only when the guard in the
                // helper passes.
                if (_jspx_meth_c_if_0(_jspx_th_fmt_bundle_0, (PageContext) _jspx_page_context))
                {
                    return true;
                }

                // Closes the table, the list and the outer container.
                out.write("</td>\r\n                        </tr>\r\n\r\n\r\n                    </table>\r\n                </div>\r\n            </li>\r\n\r\n           \r\n        </ul>\r\n\r\n\r\n    </div>\r\n\r\n\r\n");
            } while (_jspx_th_fmt_bundle_0.doAfterBody() == 2);
            // Pops the body only when one was pushed, keeping pushBody and popBody balanced.
            if (_jspx_eval_fmt_bundle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The bundle's end result is checked after its body, so a SKIP_PAGE from the bundle itself
        // also stops _jspService.
        if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
            return true;
        }
        _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_bundle_0);
        return false;
    }

    /**
     * Prints the localized text for the status label. Like every message helper here, it returns
     * true only when the end result is SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not used; the tag writes its own output.
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // Setting the bundle tag as parent lets the key resolve against the "message" basename
        // instead of a default bundle.
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_0.setKey("CORS.DataTransfer.NTRIP.Status");
        // The start result is ignored because the message tag has no body; its text is written
        // during doEndTag.
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Prints the localized colon after the status label.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_fmt_bundle_0);

        // The same colon key is printed by eight helpers: 1, 3, 5, 7, 8, 10, 12 and 14.
        _jspx_th_fmt_message_1.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Prints the localized label text for the isuse checkbox.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_2.setKey("CORS.Datatransfer_NTRIPset.Active");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Prints the colon inside the isuse label.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_3.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Prints the localized label for the NTRIP version select.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_4.setKey("CORS.DataTransfer.NTRIP.NtripVersion");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Prints the colon after the version label.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_5.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Prints the localized label text for the useEagle checkbox.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_6.setKey("CORS.DataTransfer.NTRIP.EagleMode");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Prints the colon inside the useEagle label.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_7.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Prints the colon after the literal caster address text.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_8.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Prints the localized label for the user name field.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_9.setKey("CORS.DataTransfer.NTRIP.User");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Prints the colon after the user name label.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_10.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Prints the localized label for the password field.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_11.setKey("CORS.DataTransfer.NTRIP.Password");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Prints the colon after the password label.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_12.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Prints the localized label for the source list row.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_13.setKey("CORS.DataTransfer.NTRIP.AccessPoint");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Prints the colon after the source list label.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_fmt_bundle_0);

        _jspx_th_fmt_message_14.setKey("CORS.Punctuation.Colon");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Writes the get_source_list button only when the expression is true. Returns true when the
     * button's message helper or this tag's end result is SKIP_PAGE.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_fmt_bundle_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_fmt_bundle_0);

        // The expression is resolved against the page context scopes. If userType is missing it is
        // null, null == '1' is false, and the button is left out. A value of "1" makes the test
        // true and the body is written.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl
                .evaluateExpression("${userType == '1' }", Boolean.class,
                        _jspx_page_context, null));
        // doStartTag returns SKIP_BODY when the test is false, so no button markup is written.
        if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY)
        {
            do
            {
                // Button markup is written straight to the page writer, because this tag does not
                // push a body buffer.
                out.write("<button id=\"get_source_list\" class=\"btn\"> ");
                if (_jspx_meth_fmt_message_15(_jspx_th_c_if_0, _jspx_page_context))
                {
                    return true;
                }

                // The loop repeats only when doAfterBody returns 2, the value of EVAL_BODY_AGAIN.
                out.write("</button>");
            } while (_jspx_th_c_if_0.doAfterBody() == 2);
        }
        // The handler goes back to the pool whether or not the body ran.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Prints the button caption. Its parent is the conditional tag, not the bundle, so the message
     * tag reaches the enclosing "message" bundle by searching up its ancestors.
     */
    private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_if_0,
            PageContext _jspx_page_context) throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_if_0);

        // Caption key for the button that requests the caster's source list.
        _jspx_th_fmt_message_15.setKey("CORS.DataTransfer.NTRIP.GetList");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Runs once when the class loads, so the shared factory is ready before _jspService first
     * needs it.
     */
    static
    {
        _jspxFactory = JspFactory.getDefaultFactory();
    }
}
