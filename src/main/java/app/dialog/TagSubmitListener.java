/*
 * Handles the tag dialog's submit button, which has two roles. With text in the field it adds that
 * text as a new tag. With an empty field it finishes: it closes the dialog and passes the tag list
 * to the dialog's listener.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import app.util.EmptyChecker;
import com.melronor.ai.R;
import layouts.TagInputBinding;
import toast.ToastUtil;

public final class TagSubmitListener implements View.OnClickListener {
	
	public final TagInputDialog dialog; 
	

    
    @Override
    public final void onClick(View view) {
   
		String s = ((TagInputBinding)dialog.binding).input.getText().toString();
   
		if(EmptyChecker.isEmpty2(s)){
			// Finishing with no tags is refused with a toast, and the dialog stays open.
			if(EmptyChecker.isEmpty2(dialog.tags)){
				String content = "请输入标签";
				ToastUtil.show(content);
				return;
			}
			
       
			dialog.dismiss();
			
			TagInputDialog.TagsListener tagsListener = dialog.listener;
			if(tagsListener != null){
				tagsListener.onTagsChanged(dialog.tags);
			}
			return;
		}
   
		// Duplicates are rejected by exact string match.
		boolean isContains = dialog.tags.contains(s);
		if(isContains){
			String content = "标签已存在";
			ToastUtil.show(content);
			return;
		}
	
		dialog.tags.add(s);
		TagAdapter adapter = dialog.adapter;
		adapter.refresh();
		TagInputBinding localTagInputBinding = (TagInputBinding)dialog.binding;
		localTagInputBinding.input.setText("");
		
		TagInputBinding localTagInputBinding2 = (TagInputBinding)dialog.binding;
		Context context = dialog.getContext();
		// After a tag is added, the button label switches to the complete string, because the next
		// empty submit finishes.
		int strId = R.string.complete;
		String text = context.getString(strId);
		
		localTagInputBinding2.submitButton.setText(text);
    
    }
	
	public TagSubmitListener(TagInputDialog dialog){
		this.dialog = dialog;
	}
	

}
